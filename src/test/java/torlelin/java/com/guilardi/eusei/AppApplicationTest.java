/*
 * Checks the real application as Robolectric starts it. It tests that the parts are wired with the
 * expected types and that the settings have the expected values. It also tests that the store
 * holds every registered question, that getQuestions keeps the shuffled order, and that an upgrade
 * restores deleted rows and yields a new list.
 */
package torlelin.java.com.guilardi.eusei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.guilardi.euseilibrary.database.BaseDatabaseHelper;
import com.guilardi.euseilibrary.question.Question;
import com.guilardi.euseilibrary.util.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The app as Android starts it: Robolectric creates AppApplication from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    /**
     * The cast requires the manifest's application to be AppApplication; any other class throws
     * ClassCastException when the test instance is created.
     */
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startHandsOnItsParts() {
        assertTrue(app.getConfig() instanceof DefaultConfig);
        assertTrue(app.getDatabaseHelper() instanceof AppDatabaseHelper);
        assertTrue(app.getQuestionRegistry() instanceof QuestionRegistry);
    }

    @Test
    public void settings() {
        BaseConfig config = app.getConfig();
        assertEquals("justinbieber", config.getTag());
        assertEquals(Arrays.asList("enUS", "ptBR", "esES"), config.getLanguages());
        assertEquals("mix", config.getGameType());
    }

    @Test
    public void storeHoldsEveryRegisteredQuestion() {
        BaseDatabaseHelper helper = app.getDatabaseHelper();
        assertEquals("euSei", helper.getDatabaseName());
        // 162 rows, which matches the 162 shuffled ids checked in questionsComeInPlayOrder (last
        // index 161).
        assertEquals(162, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "question"));
        assertQuestion(helper.getQuestion(84), 84, "Q_PLACE", "text", "select");
        assertQuestion(helper.getQuestion(169), 169, "Q_COMPLETE", "audio", "select");
        // Id 73 has no row, which exercises the null branch of getQuestion.
        assertNull(helper.getQuestion(73));
    }

    @Test
    public void questionsComeInPlayOrder() {
        List<Question> questions = app.getQuestions();
        Integer[] ids = new Integer[questions.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = questions.get(i).getId();
        // Matching the ids to getShuffledIds shows the order is kept. The fixed first id 93 and
        // last id 113 show the provider returns the same order on every call.
        assertArrayEquals(app.getQuestionRegistry().getShuffledIds(), ids);
        assertEquals(93, (int) ids[0]);
        assertEquals(113, (int) ids[161]);
    }

    @Test
    public void upgradeRebuildsTableAndForgetsQuestions() {
        // The cache is built before the table changes, so getting a different list object
        // afterwards shows the cache was dropped.
        List<Question> before = app.getQuestions();
        BaseDatabaseHelper helper = app.getDatabaseHelper();
        SQLiteDatabase db = helper.getWritableDatabase();
        // Id 93 is first in play order. Deleting it lets the test see that the rebuild restored
        // it: the count returns to 162, and after.get(0) is a loaded question rather than null.
        db.delete("question", "id = ?", new String[]{"93"});
        // Called directly with versions 1 to 2, so the drop and reload run on this already open
        // database.
        helper.onUpgrade(db, 1, 2);
        assertEquals(162, DatabaseUtils.queryNumEntries(db, "question"));
        List<Question> after = app.getQuestions();
        assertNotSame(before, after);
        assertEquals(93, after.get(0).getId());
    }

    @Test
    public void registryGivesNoNames() {
        assertEquals(0, app.getQuestionRegistry().getNames().length);
    }

    /**
     * Compares all four fields. A null question fails with NullPointerException rather than an
     * assertion message.
     */
    private static void assertQuestion(Question q, int id, String category, String mediaType, String answerMode) {
        assertEquals(id, q.getId());
        assertEquals(category, q.getCategory());
        assertEquals(mediaType, q.getMediaType());
        assertEquals(answerMode, q.getAnswerMode());
    }
}
