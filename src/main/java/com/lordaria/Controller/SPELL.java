/*
 * Runs LanguageTool's American English checker over a string and turns each rule match into a
 * SpellCheckResponse holding the match message, suggested replacements, start offset and length. A
 * repository session is opened first and released after checking. Any failure while checking is
 * printed, and the matches gathered so far are returned.
 */
package com.lordaria.Controller;

import com.documentum.fc.client.IDfSession;
import com.lordaria.Model.SpellCheckResponse;
import com.lordaria.util.UtilSessionFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.languagetool.JLanguageTool;
import org.languagetool.Languages;
import org.languagetool.rules.RuleMatch;

public class SPELL 
{    
    IDfSession session = null;
    public List<SpellCheckResponse> checkSpelling(String text) throws IOException, Exception {
       
        session = UtilSessionFactory.getSession("1124", "demo.demo", "corp");
        JLanguageTool langTool = new JLanguageTool(Languages.getLanguageForShortCode("en-US"));
        List<SpellCheckResponse> spellCheckResponses = new ArrayList<SpellCheckResponse>();
        System.out.println("language tool initialised");
        try {

            List<RuleMatch> langToolmatches = langTool.check(text);    
            for (RuleMatch match : langToolmatches) {
                SpellCheckResponse response = new SpellCheckResponse();
                // Stores the rule's message, not the flagged text itself.
                response.setErrorWord(match.getMessage());
                response.setSuggestions(match.getSuggestedReplacements());
                response.setOffset(match.getFromPos());
                // Span length from character positions, e.g. fromPos 4 and toPos 9 give 5.
                response.setLength(match.getToPos() - match.getFromPos());
                spellCheckResponses.add(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (session != null) {
                UtilSessionFactory.releaseSession();

            }
        }
        return spellCheckResponses;
    }
}
