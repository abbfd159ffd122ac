/*
 * Turns SAX callbacks into rows in the caller's list, one String[] per ROW. startElement opens a
 * new row list or a fresh COL buffer. characters appends only while a COL buffer is open, because
 * the parser may deliver one value in several chunks. endElement moves the buffer into the row and
 * clears it, so whitespace between tags never enters a value, and a closing ROW copies the row
 * into an array.
 */
package ute.example.trafipaxfigyelo;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the servlet's select result, <TABLE><ROW><COL>value</COL>...</ROW>...</TABLE>, into the
 * given list: one String[] per ROW, the COL values in select order (an empty COL is "").
 */
public class SajatHandler extends DefaultHandler {
    private final ArrayList<String[]> lista;
    private List<String> sor;
    private StringBuilder ertek;

    public SajatHandler(ArrayList<String[]> lista) {
        this.lista = lista;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("ROW")) {
            sor = new ArrayList<>();
        } else if (qName.equals("COL")) {
            ertek = new StringBuilder();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (ertek != null) ertek.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (qName.equals("COL")) {
            sor.add(ertek.toString());
            ertek = null;
        } else if (qName.equals("ROW")) {
            lista.add(sor.toArray(new String[0]));
        }
    }
}
