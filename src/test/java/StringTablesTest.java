/*
 * Checks fixed table sizes and pairings the tables rely on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringTablesTest {
    @Test
    public void tablesKeepWhatTheirCommentsPromise() {
        assertEquals(26, StringTables.messages.length);
        assertEquals(7, StringTables.storyLines.length);
        String[] contact = StringTables.contactInfo;
        for (int i = 0; i < contact.length; i++) {
            // A contact entry ending with a full-width colon must be followed by one that doesn't.
            if (contact[i].endsWith("：")) {
                assertFalse(contact[i + 1].endsWith("："));
            }
        }
        for (int i = 0; i < 4; i++) {
            // statLabels entries 3 to 6 must start with the same character as
            // attributeDescriptions entries 0 to 3.
            assertEquals(StringTables.statLabels[3 + i].charAt(0), StringTables.attributeDescriptions[i].charAt(0));
        }
    }
}
