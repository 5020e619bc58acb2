/*
 * Holds one misspelled word with its replacement suggestions and its position in the checked text.
 */
package com.lordaria.Model;

import java.util.List;

import lombok.Data;

@Data
public class SpellCheckResponse {
    private String errorWord;
    private List<String> suggestions;
    private int offset;
    private int length;
}
