/*
 * Holds the app's shared parts, each set from outside through a setter. It builds the played
 * question list lazily: it asks the provider for its shuffled ids and loads each id from the
 * database helper. The list stays cached until onDatabaseUpgraded clears it, and the next call
 * then rebuilds it from the store.
 */
package com.guilardi.euseilibrary.util;

import android.app.Application;

import com.guilardi.euseilibrary.database.BaseDatabaseHelper;
import com.guilardi.euseilibrary.question.Question;
import com.guilardi.euseilibrary.question.QuestionProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps an app's settings, database helper and questions, and hands them on.
 */
public abstract class BaseApplication extends Application {

    private BaseConfig config;
    private BaseDatabaseHelper databaseHelper;
    private QuestionProvider questionRegistry;
    /**
     * Null means the list has not been built yet or was cleared.
     */
    private List<Question> questions;

    //=========== Questions

    /**
     * The questions in play order, one for each of the registry's shuffled ids, read from the
     * store once and kept until the database is upgraded.
     */
    public List<Question> getQuestions() {
        if (questions == null) {
            questions = new ArrayList<>();
            for (Integer id : questionRegistry.getShuffledIds()) {
                // The list follows getShuffledIds exactly. An id that is missing from the store
                // adds a null entry. The provider and the helper must both be set before this
                // runs.
                questions.add(databaseHelper.getQuestion(id));
            }
        }
        return questions;
    }

    public void onDatabaseUpgraded() {
        // The next getQuestions call then queries the store again and picks up the rebuilt rows.
        questions = null;
    }

    //=========== Getters and Setters

    public BaseConfig getConfig() { return config; }
    public void setConfig(BaseConfig config) { this.config = config; }

    public BaseDatabaseHelper getDatabaseHelper() { return databaseHelper; }
    public void setDatabaseHelper(BaseDatabaseHelper databaseHelper) { this.databaseHelper = databaseHelper; }

    public QuestionProvider getQuestionRegistry() { return questionRegistry; }
    public void setQuestionRegistry(QuestionProvider questionRegistry) { this.questionRegistry = questionRegistry; }
}
