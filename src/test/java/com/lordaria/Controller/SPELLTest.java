/*
 * Checks that SPELL.checkSpelling finds exactly one misspelling in a sentence and reports its
 * position and a correct suggestion.
 */
package com.lordaria.Controller;

import static org.junit.Assert.*;

import com.lordaria.Model.SpellCheckResponse;
import java.util.List;
import org.junit.Test;

public class SPELLTest {
    @Test
    public void findsMisspeltWord() throws Exception {
        List<SpellCheckResponse> matches = new SPELL().checkSpelling("This is a smple test.");
        assertEquals(1, matches.size());
        // Offsets are zero-based: "This is a " has ten characters, so "smple" starts at 10.
        assertEquals(10, matches.get(0).getOffset());
        assertTrue(matches.get(0).getSuggestions().contains("simple"));
    }
}
