/*
 * Builds a fixed catalogue of question records for a QuestionProvider consumer, along with a
 * hand-written ordering of ids and an empty array of names. A consumer reads the ordering through
 * getShuffledIds and fills a QuestionCollector through registerQuestions, which passes one new
 * Question per id to the collector, in ascending id order. Each Question gets an integer id and
 * three strings: a tag such as Q_MUSIC, a medium of text, jpg or audio, and a mode of select or
 * write. The only state is two static arrays that are never reassigned, so the methods may be
 * called in any order and any number of times.
 */
package torlelin.java.com.guilardi.eusei;

import com.guilardi.euseilibrary.question.Question;
import com.guilardi.euseilibrary.question.QuestionCollector;
import com.guilardi.euseilibrary.question.QuestionProvider;

/**
 * Supplies the app's questions, each with its id, category, media type and answer mode.
 */
public class QuestionRegistry implements QuestionProvider {

    /**
     * Hand-written ordering of question ids, so it is the same on every run and never random at
     * runtime; it starts 93, 4, 21 and follows no numeric pattern. It is not derived from
     * registerQuestions. An id added there appears in this order only if it is also written here,
     * and an id listed here has a matching Question only if registerQuestions adds one.
     */
    private static final Integer[] shuffledIds = {
        93, 4, 21, 91, 152, 62, 94, 28, 65, 109, 71, 134, 2, 40, 132, 100, 33, 157, 27, 1, 38, 12, 116, 50, 14, 64, 29, 162, 140, 26, 36, 95, 141, 17, 89, 55, 143, 3, 41, 7, 79, 154, 13, 111, 57, 90, 72, 8, 144, 25, 161, 106, 15, 138, 9, 126, 145, 88, 30, 74, 163, 137, 67, 37, 98, 104, 32, 22, 131, 16, 35, 59, 128, 34, 146, 102, 60, 148, 119, 19, 75, 39, 97, 42, 155, 76, 120, 10, 147, 70, 44, 123, 61, 139, 6, 156, 45, 66, 5, 118, 159, 47, 20, 48, 150, 110, 80, 101, 168, 51, 11, 153, 52, 129, 158, 115, 53, 24, 54, 167, 56, 117, 78, 135, 43, 160, 49, 99, 58, 151, 23, 121, 130, 125, 63, 108, 142, 46, 122, 31, 103, 84, 164, 105, 149, 114, 68, 107, 18, 96, 77, 124, 165, 127, 112, 166, 92, 169, 133, 69, 136, 113
    };

    /**
     * Shared zero-length array, so getNames hands back the same empty instance on every call
     * instead of allocating a new one or returning null; callers can iterate it directly and the
     * loop simply runs zero times.
     */
    private static final String[] emptyNames = {};

    /**
     * Returns the static array itself, not a copy, so every caller receives the same reference; a
     * caller that reorders or overwrites elements changes what all later callers of this method
     * see.
     */
    @Override public Integer[] getShuffledIds() { return shuffledIds; }
    /**
     * Always yields an empty array; a consumer relying on names gets none from this provider, and
     * its length check reads 0.
     */
    @Override public String[] getNames() { return emptyNames; }

    /**
     * Pushes the whole catalogue into the collector, calling add once per id, with ids strictly
     * increasing from 1 to 169 so no id is added twice in one call. The ids skip 73, 81 to 83 and
     * 85 to 87, so position and id drift apart after 72: the Question with id 74 is the 73rd
     * added, at zero-based index 72. Anything that looks a question up by position instead of by
     * id will therefore pick the wrong one from that point on. Each call builds fresh Question
     * objects, so calling it twice with the same collector hands it every question a second time.
     */
    @Override
    public void registerQuestions(QuestionCollector sink) {
        // Ids 1 to 18 all pass Q_PERSONAL, text and select; only the id differs within this block.
        sink.add(new Question(1, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(2, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(3, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(4, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(5, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(6, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(7, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(8, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(9, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(10, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(11, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(12, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(13, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(14, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(15, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(16, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(17, "Q_PERSONAL", "text", "select"));
        sink.add(new Question(18, "Q_PERSONAL", "text", "select"));
        // From id 19 the mode switches to write while tag and medium stay Q_PERSONAL and text,
        // running through id 27.
        sink.add(new Question(19, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(20, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(21, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(22, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(23, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(24, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(25, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(26, "Q_PERSONAL", "text", "write"));
        sink.add(new Question(27, "Q_PERSONAL", "text", "write"));
        // Ids 28 to 37 carry the Q_DATE tag, all with text and select.
        sink.add(new Question(28, "Q_DATE", "text", "select"));
        sink.add(new Question(29, "Q_DATE", "text", "select"));
        sink.add(new Question(30, "Q_DATE", "text", "select"));
        sink.add(new Question(31, "Q_DATE", "text", "select"));
        sink.add(new Question(32, "Q_DATE", "text", "select"));
        sink.add(new Question(33, "Q_DATE", "text", "select"));
        sink.add(new Question(34, "Q_DATE", "text", "select"));
        sink.add(new Question(35, "Q_DATE", "text", "select"));
        sink.add(new Question(36, "Q_DATE", "text", "select"));
        sink.add(new Question(37, "Q_DATE", "text", "select"));
        // Ids 38 to 47 use Q_CAREER with text and select, and ids 48 to 57 keep Q_CAREER and text
        // but switch to write, mirroring the personal blocks above.
        sink.add(new Question(38, "Q_CAREER", "text", "select"));
        sink.add(new Question(39, "Q_CAREER", "text", "select"));
        sink.add(new Question(40, "Q_CAREER", "text", "select"));
        sink.add(new Question(41, "Q_CAREER", "text", "select"));
        sink.add(new Question(42, "Q_CAREER", "text", "select"));
        sink.add(new Question(43, "Q_CAREER", "text", "select"));
        sink.add(new Question(44, "Q_CAREER", "text", "select"));
        sink.add(new Question(45, "Q_CAREER", "text", "select"));
        sink.add(new Question(46, "Q_CAREER", "text", "select"));
        sink.add(new Question(47, "Q_CAREER", "text", "select"));
        sink.add(new Question(48, "Q_CAREER", "text", "write"));
        sink.add(new Question(49, "Q_CAREER", "text", "write"));
        sink.add(new Question(50, "Q_CAREER", "text", "write"));
        sink.add(new Question(51, "Q_CAREER", "text", "write"));
        sink.add(new Question(52, "Q_CAREER", "text", "write"));
        sink.add(new Question(53, "Q_CAREER", "text", "write"));
        sink.add(new Question(54, "Q_CAREER", "text", "write"));
        sink.add(new Question(55, "Q_CAREER", "text", "write"));
        sink.add(new Question(56, "Q_CAREER", "text", "write"));
        sink.add(new Question(57, "Q_CAREER", "text", "write"));
        // Ids 58 to 80 are the jpg entries; unlike the blocks above, tag and mode change from one
        // line to the next here (Q_PERSONAL, Q_CAREER, Q_DATE and Q_MUSIC, select or write), so
        // each line must be read on its own when editing.
        sink.add(new Question(58, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(59, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(60, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(61, "Q_PERSONAL", "jpg", "write"));
        sink.add(new Question(62, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(63, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(64, "Q_CAREER", "jpg", "write"));
        sink.add(new Question(65, "Q_CAREER", "jpg", "write"));
        sink.add(new Question(66, "Q_CAREER", "jpg", "write"));
        sink.add(new Question(67, "Q_DATE", "jpg", "select"));
        sink.add(new Question(68, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(69, "Q_CAREER", "jpg", "select"));
        sink.add(new Question(70, "Q_MUSIC", "jpg", "select"));
        sink.add(new Question(71, "Q_MUSIC", "jpg", "write"));
        sink.add(new Question(72, "Q_MUSIC", "jpg", "select"));
        // Id 73 is skipped here, so 74 directly follows 72 and the position-versus-id offset
        // described for this method begins at this line.
        sink.add(new Question(74, "Q_CAREER", "jpg", "write"));
        sink.add(new Question(75, "Q_CAREER", "jpg", "write"));
        sink.add(new Question(76, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(77, "Q_CAREER", "jpg", "select"));
        sink.add(new Question(78, "Q_CAREER", "jpg", "select"));
        sink.add(new Question(79, "Q_PERSONAL", "jpg", "select"));
        sink.add(new Question(80, "Q_PERSONAL", "jpg", "write"));
        // The Q_PLACE entries use ids 84, 88 and 89 only, leaving gaps at 81 to 83 and 85 to 87;
        // 84 passes select while 88 and 89 pass write.
        sink.add(new Question(84, "Q_PLACE", "text", "select"));
        sink.add(new Question(88, "Q_PLACE", "text", "write"));
        sink.add(new Question(89, "Q_PLACE", "text", "write"));
        // Ids 90 to 109 are Q_MUSIC with audio and select, and the following block, ids 110 to
        // 129, keeps Q_MUSIC and audio but passes write.
        sink.add(new Question(90, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(91, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(92, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(93, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(94, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(95, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(96, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(97, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(98, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(99, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(100, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(101, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(102, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(103, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(104, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(105, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(106, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(107, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(108, "Q_MUSIC", "audio", "select"));
        sink.add(new Question(109, "Q_MUSIC", "audio", "select"));
        // First of the Q_MUSIC audio entries with mode write; the block ends at id 129, where the
        // tag changes.
        sink.add(new Question(110, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(111, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(112, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(113, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(114, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(115, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(116, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(117, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(118, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(119, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(120, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(121, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(122, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(123, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(124, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(125, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(126, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(127, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(128, "Q_MUSIC", "audio", "write"));
        sink.add(new Question(129, "Q_MUSIC", "audio", "write"));
        // Ids 130 to 159 pass the Q_COMPLETE tag with audio and write; the last ten ids reuse the
        // same tag and medium but switch to select.
        sink.add(new Question(130, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(131, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(132, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(133, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(134, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(135, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(136, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(137, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(138, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(139, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(140, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(141, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(142, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(143, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(144, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(145, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(146, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(147, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(148, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(149, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(150, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(151, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(152, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(153, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(154, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(155, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(156, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(157, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(158, "Q_COMPLETE", "audio", "write"));
        sink.add(new Question(159, "Q_COMPLETE", "audio", "write"));
        // Ids 160 to 169 are the Q_COMPLETE audio entries that pass select.
        sink.add(new Question(160, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(161, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(162, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(163, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(164, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(165, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(166, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(167, "Q_COMPLETE", "audio", "select"));
        sink.add(new Question(168, "Q_COMPLETE", "audio", "select"));
        // Id 169 is the highest id added, so any new question must take a number above 169 or one
        // of the unused gaps, and should also be written into shuffledIds to take part in that
        // ordering.
        sink.add(new Question(169, "Q_COMPLETE", "audio", "select"));
    }
}
