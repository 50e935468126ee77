package com.garbedor.raltarix.data.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** A note as it is kept. */
data class Note(val id: Long, val content: String, val time: Long)

/** The notes, kept in SQLite. */
class NoteDatabase(context: Context) : SQLiteOpenHelper(context, "notes.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT NOT NULL, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Keeps [content] as a new note; a blank one is not kept. Returns whether it was. */
    fun add(content: String): Boolean {
        if (content.isBlank()) return false
        val values = ContentValues()
        values.put("content", content)
        values.put("time", System.currentTimeMillis())
        return writableDatabase.insert("note", null, values) != -1L
    }

    /** All notes, newest first. */
    fun notes(): List<Note> =
        readableDatabase.query("note", arrayOf("id", "content", "time"), null, null, null, null, "id DESC")
            .use { cursor ->
                List(cursor.count) {
                    cursor.moveToNext()
                    Note(cursor.getLong(0), cursor.getString(1), cursor.getLong(2))
                }
            }
}
