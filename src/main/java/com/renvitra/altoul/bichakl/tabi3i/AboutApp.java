/*
 * Shows a fixed about screen: when the activity is created it inflates the about_app layout, finds
 * its text view and fills it with the stored text after parsing that text as HTML.
 */
package com.renvitra.altoul.bichakl.tabi3i;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{

    TextView txtAbout ;
    /**
     * Built from Unicode-escaped pieces joined with plus; it ends in an HTML break tag, so it must
     * go through an HTML parser rather than straight to setText.
     */
    String aboutContent = "\u062A\u0637\u0628\u064A\u0642 \u0645\u062C\u0627\u0646\u064A " +
            "\u064A\u0642\u062F\u0645 \u0644\u0643\u0645 \u0645\u0648\u0633\u0648\u0639\u0629 " +
            "\u0643\u0627\u0645\u0644\u0629 \u0644\u0645\u0639\u0631\ufffd?\u0629 " +
            "\u0623\u0633\u0631\u0627\u0631 \u0643\u064A\ufffd?\u064A\u0629 \u0639\u0644\u0627\u062C " +
            "\u0627\u0644\u0623\u0645\u0631\u0627\u0636 \u0628\u0627\u0644\u0623\u0639\u0634\u0627\u0628 " +
            "\u0648 \u0628\u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u062A\u0642\u0644\u064A\u062F\u064A\u0629 " +
            "\u0627\u0644\u0634\u0639\u0628\u064A\u0629 \u0627\u0644\u0645\u062A\u0648\ufffd?\u0631\u0629 " +
            "\ufffd?\u0649 \u0623\u0649 \u0645\u0646\u0632\u0644 \u0648 \ufffd?\u0649 \u0645\u062A\u0646\u0627\u0648\u0644 " +
            "\u0627\u0644\u062C\u0645\u064A\u0639" +
            " .\u0646\u062A\u0645\u0646\u0649 \u0623\u0646 \u0644\u0627 " +
            "\u062A\u0646\u0633\u0648\u0627 \u0627\u0644\u062A\u0642\u064A\u0645 " +
            "\u0644\u0644\u062A\u0634\u062C\u064A\u0639 \u0648\u0634\u0643\u0631\u0627 " +
            "<br />Developed by : JOHN DOE";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, or findViewById finds no view and
        // setText throws.
        setContentView(R.layout.about_app);

        txtAbout = findViewById(R.id.txtAbout);

        // Html.fromHtml turns the break tag into a real line break in a styled Spanned instead of
        // showing the tag as text.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
