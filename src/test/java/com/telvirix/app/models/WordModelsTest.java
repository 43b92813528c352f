/*
 * Checks WordModels by parsing JSON strings with Gson through parse and asserting on its getters.
 * The tests cover three things: each key reaches its getter even where the names differ, missing
 * or empty keys yield built-in labels while whitespace survives, and Java serialization keeps both
 * parsed labels and fallbacks.
 */
package com.telvirix.app.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class WordModelsTest {

    private static WordModels parse(String json) {
        return new Gson().fromJson(json, WordModels.class);
    }

    @Test
    public void eachKeyReachesItsGetter() {
        // Several keys differ from their getters, such as "default" for getDefault_resolution and
        // "change_layout" for getChangeLayout, so renaming a field without keeping its JSON key
        // fails here.
        WordModels words = parse("{\"account\": \"Konto\", \"default\": \"Standard\","
                + " \"protected\": \"Geschützt\", \"yes\": \"Ja\","
                + " \"_12_hour_format\": \"12 Std.\", \"_24_hour_format\": \"24 Std.\","
                + " \"subtitel_color\": \"Farbe\", \"no_epg_avaliable\": \"Kein EPG\","
                + " \"resume_plyaback_from_ast_position\": \"Fortsetzen\","
                + " \"change_layout\": \"Layout ändern\", \"scan_code\": \"Code\"}");

        assertEquals("Konto", words.getAccount());
        assertEquals("Standard", words.getDefault_resolution());
        assertEquals("Geschützt", words.getStr_protected());
        assertEquals("Ja", words.getStr_yes());
        assertEquals("12 Std.", words.get_12_hour_format());
        assertEquals("24 Std.", words.get_24_hour_format());
        assertEquals("Farbe", words.getSubtitel_color());
        assertEquals("Kein EPG", words.getNo_epg_avaliable());
        assertEquals("Fortsetzen", words.getResume_plyaback_from_ast_position());
        assertEquals("Layout ändern", words.getChangeLayout());
        assertEquals("Code", words.getScan_code());
    }

    @Test
    public void missingOrEmptyKeysFallBackButSpacesAreKept() {
        // An empty string is expected to act like an absent key, while a value of three spaces is
        // returned untrimmed.
        WordModels words = parse("{\"default\": \"\", \"yes\": \"\", \"account\": \"   \"}");

        assertEquals("Default Resolution", words.getDefault_resolution());
        assertEquals("Sim", words.getStr_yes());
        assertEquals("Não", words.getNo());
        assertEquals("Formato de 12 horas", words.get_12_hour_format());
        // Some built-in labels are themselves empty, so an empty result here is a fallback, not a
        // parsed value.
        assertEquals("", words.getScan_code());
        assertEquals("", words.getTo_add_manage());
        assertEquals("   ", words.getAccount());
    }

    @Test
    public void serializedInstanceKeepsItsLabels() throws Exception {
        WordModels words = parse("{\"account\": \"Konto\", \"yes\": \"Ja\"}");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffer before toByteArray copies the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }

        assertEquals("Konto", copy.getAccount());
        assertEquals("Ja", copy.getStr_yes());
        // "no" was never in the JSON, so this shows the fallback still works on the deserialized
        // copy.
        assertEquals("Não", copy.getNo());
    }
}
