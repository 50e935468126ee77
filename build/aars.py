#!/usr/bin/env python3
"""Build step (run by exec-maven-plugin in generate-sources).

Maven puts no AAR on a class path, so every AAR that maven-dependency-plugin listed is unpacked
here: its classes.jar and libs/*.jar go into target/classes (test-only AARs into
target/test-classes), and its res/ is made readable for Debian's aapt (aapt1). Then aapt makes R
for the app and for every library package, and the resource APK that Robolectric loads.
koin-android-scope / koin-android-viewmodel 2.2.2 are built on the android.arch / support names:
their class files get the androidx names (a jetifier step).
"""
import os, re, shutil, struct, subprocess, sys, zipfile

target = sys.argv[1]
basedir = os.path.dirname(os.path.abspath(target))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
JETIFY = [
    (b"android/arch/lifecycle/", b"androidx/lifecycle/"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
    (b"android/support/v7/app/", b"androidx/appcompat/app/"),
]
# size of each constant-pool entry by tag, past the tag byte (Utf8 is read by its length)
CP_SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
           18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the class names in a class file's constant pool."""
    if data[:4] != b"\xca\xfe\xba\xbe":
        return data
    count = struct.unpack(">H", data[8:10])[0]
    out, i, n = bytearray(data[:10]), 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + length]
            for old, new in JETIFY:
                s = s.replace(old, new)
            out += b"\x01" + struct.pack(">H", len(s)) + s
            i += 3 + length
        else:
            out += data[i:i + 1 + CP_SIZE[tag]]
            i += 1 + CP_SIZE[tag]
            n += 1 if tag in (5, 6) else 0
        n += 1
    return bytes(out + data[i:])


def unpack_jar(jar, dest, rewrite):
    with zipfile.ZipFile(jar) as z:
        for entry in z.infolist():
            if entry.is_dir():
                continue
            data = z.read(entry)
            if rewrite and entry.filename.endswith(".class"):
                data = jetify(data)
            path = os.path.join(dest, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)


def fix_res(res):
    """aapt1 reads resources written for aapt2 only after these three changes."""
    for folder, _, files in os.walk(res):
        for name in files:
            path = os.path.join(folder, name)
            if not name.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            kind = os.path.basename(folder)
            if kind.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
            elif kind.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            open(path, "w", encoding="utf-8").write(text)


def listed(name):
    path = os.path.join(target, name)
    text = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p]


main_aars = listed("aars-main.txt")
test_aars = [a for a in listed("aars-test.txt") if a not in main_aars]
res_dirs, packages = [], []
for aar in main_aars + test_aars:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(target, "aars", name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(target, "classes" if aar in main_aars else "test-classes")
    rewrite = name.startswith(("koin-android-scope", "koin-android-viewmodel"))
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            unpack_jar(jar, classes, rewrite)
    res = os.path.join(out, "res")
    if aar in main_aars and os.path.isdir(res) and os.listdir(res):
        fix_res(res)
        res_dirs.append(res)
    r_txt = os.path.join(out, "R.txt")
    if aar in main_aars and os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if package not in packages:
            packages.append(package)

os.makedirs(os.path.join(target, "tmp"), exist_ok=True)  # java.io.tmpdir of the tests
r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(basedir, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-S", os.path.join(basedir, "src", "main", "res")]
for res in res_dirs:
    command += ["-S", res]
assets = os.path.join(basedir, "src", "main", "assets")
if os.path.isdir(assets):
    command += ["-A", assets]
command += ["--extra-packages", ":".join(packages), "-J", r_dir,
            "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)
