// Stand-in for the app's backend (not available): a small HTTP server that lists the wallpapers
// of a category from a folder of pictures and serves them.
//   GET /wallpapers?category=NAME  -> [{"url": "http://HOST/images/NAME/FILE"}, ...]
//   GET /images/NAME/FILE          -> the picture
// Start: java -cp target/classes backend.WallpaperServer PORT FOLDER (it listens on loopback).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class WallpaperServer {
  private WallpaperServer() {
  }

  /** Starts serving [folder] (one sub-folder a category) on the loopback [port]; 0 picks one. */
  public static HttpServer start(int port, File folder) throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/wallpapers", exchange -> {
      String query = exchange.getRequestURI().getRawQuery();
      String category = query != null && query.startsWith("category=")
          ? URLDecoder.decode(query.substring("category=".length()), StandardCharsets.UTF_8) : "";
      File[] pictures = new File(folder, category).listFiles(File::isFile);
      if (category.isEmpty() || pictures == null) {
        send(exchange, 404, "text/plain", ("no category " + category).getBytes(StandardCharsets.UTF_8));
        return;
      }
      Arrays.sort(pictures);
      String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/"
          + URLEncoder.encode(category, StandardCharsets.UTF_8).replace("+", "%20") + "/";
      StringBuilder json = new StringBuilder("[");
      for (File picture : pictures) {
        json.append(json.length() > 1 ? "," : "").append("{\"url\":\"").append(host)
            .append(URLEncoder.encode(picture.getName(), StandardCharsets.UTF_8)).append("\"}");
      }
      send(exchange, 200, "application/json", json.append("]").toString().getBytes(StandardCharsets.UTF_8));
    });
    server.createContext("/images/", exchange -> {
      String[] path = exchange.getRequestURI().getPath().split("/");
      File picture = path.length == 4 ? new File(new File(folder, path[2]), path[3]) : null;
      if (picture == null || !picture.isFile()) {
        send(exchange, 404, "text/plain", "no picture".getBytes(StandardCharsets.UTF_8));
        return;
      }
      send(exchange, 200, "image/png", Files.readAllBytes(picture.toPath()));
    });
    server.start();
    return server;
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
    System.out.println("Wallpaper backend on http://127.0.0.1:" + server.getAddress().getPort());
  }
}
