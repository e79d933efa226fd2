/*
 * Creates a SQLite table of questions the first time the database is opened, fills it from the
 * application's question provider, and looks single questions up by id. onCreate hands the
 * provider a lambda collector, and that lambda writes each question it receives as one row. The
 * context must therefore belong to a BaseApplication whose provider is already set before the
 * first database open. An upgrade drops the table and runs the same create-and-fill path again.
 */
package com.guilardi.euseilibrary.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.guilardi.euseilibrary.question.Question;
import com.guilardi.euseilibrary.util.BaseApplication;

/**
 * Stores the questions that the application's registry registers, in the table "question".
 */
public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Kept so onCreate can reach the application later. SQLiteOpenHelper runs onCreate on the
     * first database open, not in this constructor.
     */
    protected final Context context;

    //=========== Constructor

    public BaseDatabaseHelper(Context context, String name, int version) {
        // A null cursor factory makes queries return the platform's default cursors.
        super(context, name, null, version);
        this.context = context;
    }

    //=========== Superclass Overrides

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id is the primary key, so if the provider registers an id twice, the second insert
        // fails. SQLiteDatabase.insert then returns -1 and does not throw.
        db.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY, category TEXT, media_type TEXT, answer_mode TEXT)");
        ((BaseApplication) context.getApplicationContext()).getQuestionRegistry().registerQuestions(question -> {
            ContentValues values = new ContentValues();
            values.put("id", question.getId());
            values.put("category", question.getCategory());
            values.put("media_type", question.getMediaType());
            values.put("answer_mode", question.getAnswerMode());
            db.insert("question", null, values);
        });
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored row is discarded and reloaded from the provider, so any changed or deleted
        // rows come back as the provider supplies them.
        db.execSQL("DROP TABLE IF EXISTS question");
        onCreate(db);
    }

    //=========== Questions

    /**
     * The stored question with this id, or null when no question has it.
     */
    public Question getQuestion(int id) {
        try (Cursor c = getReadableDatabase().query("question", new String[]{"category", "media_type", "answer_mode"},
                "id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            // Columns are read by their position in the projection: 0 is category, 1 is media_type
            // and 2 is answer_mode. The id comes from the argument, not from the row.
            return c.moveToFirst() ? new Question(id, c.getString(0), c.getString(1), c.getString(2)) : null;
        }
    }
}
