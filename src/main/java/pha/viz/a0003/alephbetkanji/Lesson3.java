/*
 * Builds one kanji lesson screen. It inflates a shared lesson layout, reveals its hidden headers,
 * text blocks and ten tables, fills them from string resources numbered 21 to 30, and loads a
 * banner ad. Tapping a table's kanji cell runs overlayToggle, which records the cell's view id in
 * stroke_id, picks a stroke-order drawable for that kanji according to stroke_off, and shows a
 * drawing overlay with back, stroke and clear buttons. The stroke button reuses the stored id to
 * swap between the two drawables of the same kanji, the clear button wipes the drawn gesture, and
 * the back button hides the whole overlay again. Tapping an example cell runs furiganaToggle,
 * which shows or hides that cell's lower text line, and every handler finds its views through
 * getView().
 */
package pha.viz.a0003.alephbetkanji;

import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The two final fields hold the only state shared between handlers. stroke_off is read by both
 * overlayToggle and the stroke button, and only the stroke button calls switchToggle on it.
 * stroke_id is written only by overlayToggle and read only by the stroke button. Neither field is
 * reset when the overlay closes, so the stroke setting left by one kanji carries over to the next
 * one opened. The two listener fields further down are field initializers, so they already exist
 * when onCreateView passes them to setOnClickListener, even though they are declared after it.
 */
public class Lesson3 extends Fragment {

    // switch stroke order
    final Toggle stroke_off = new Toggle();

    // integer store
    final StoreInt stroke_id = new StoreInt();

    /**
     * Builds and returns the lesson view in a fixed order: ad setup, then lesson1 text and tables
     * 1 to 5 (kanji resources 21 to 25), then lesson2 text and tables 11 to 15 (kanji resources 26
     * to 30), then the three overlay buttons. Every lookup here goes through root rather than
     * getView(), because getView() returns this view only after this method has returned it. Each
     * lookup is cast without a check, so an id whose widget has another type fails with
     * ClassCastException, and an id missing from the layout fails with NullPointerException on its
     * next call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself; this method must return the inflated layout, not the container.
        View root = inflater.inflate(R.layout.lesson, container, false);

        // Add ad banner
        MobileAds.initialize(this.getContext(), "ca-app-pub-0000000000000000/0000000000");
        // The ad view is kept in a final local so the back-button listener below can hide it
        // without another lookup; overlayToggle, being a field, finds the same view again by id
        // through getView().
        final AdView mAdView = (AdView) root.findViewById(R.id.adViewLesson);
        // A default request built with no extra options; it is created and loaded each time this
        // view is created, right after MobileAds.initialize.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading only fills the banner. Whether it shows depends on the layout at first, then on
        // the overlay handlers, which set it VISIBLE when a kanji is opened and GONE on back.
        mAdView.loadAd(adRequest);

        /*
       * Label: lesson1
       *
       * Content: kanji 21-25
       */
        final TextView lesson1_header = (TextView) root.findViewById(R.id.lesson1_header);
        // The shared layout's sections are switched on one by one here. Any header, bar, text or
        // table this method does not touch keeps whatever visibility the layout itself gives it.
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(this.getString(R.string.Lesson3lesson1_header));
        // The divider bar is only made visible and never held in a variable, since nothing later
        // changes it.
        root.findViewById(R.id.lesson1_bar).setVisibility(View.VISIBLE);
        // The lesson1 paragraph comes from a lesson-specific string, while every table string
        // below is keyed by kanji number instead.
        final TextView lesson1_text1 = (TextView) root.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        lesson1_text1.setText(this.getString(R.string.Lesson3lesson1_text1));

        /*
         * Content: table 1
         */
        final LinearLayout table1 = (LinearLayout) root.findViewById(R.id.table1);
        // Table 1 holds kanji resource 21. Tables 1 to 5 map to resources 21 to 25 by adding 20:
        // for example table 4 gets Kanji_24 and its examples end in 24.
        table1.setVisibility(View.VISIBLE);
        // Rows are fixed per table. Row 0 is the definition heading, row 1 the kanji with its two
        // readings, row 2 a shared sub-header, and rows 3 to 5 three examples, each with an upper
        // and a lower line plus a definition in column 2.
        TextView table1Row0Col1 = (TextView) root.findViewById(R.id.table1Row0Col1);
        table1Row0Col1.setText(this.getString(R.string.Kanji_Definition_21));
        TextView table1Row1Col1 = (TextView) root.findViewById(R.id.table1Row1Col1);
        table1Row1Col1.setText(this.getString(R.string.Kanji_21));
        // Tapping the kanji cell opens the writing overlay. The id of this exact view is what
        // overlayToggle stores and what both drawable switches match, so changing this id without
        // changing those cases stops kanji 21 from getting its stroke diagram.
        table1Row1Col1.setOnClickListener(overlayToggle);
        // Column 2 of row 1 is split in two: the upper line takes the Kun string and the lower
        // line the On string.
        TextView table1Row1Col2_top = (TextView) root.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_21));
        TextView table1Row1Col2_bot = (TextView) root.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(this.getString(R.string.Kanji_On_21));
        TextView table1Row2Col1 = (TextView) root.findViewById(R.id.table1Row2Col1);
        // Every table uses the same Kanji_Chart_Second_Header string for row 2; only the numbered
        // strings differ between tables.
        table1Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table1Row3Col1_top = (TextView) root.findViewById(R.id.table1Row3Col1_top);
        // Example 1 of kanji 21: the upper line is the example word, and the lower line below is
        // the part furiganaToggle hides and shows.
        table1Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji21));
        TextView table1Row3Col1_bot = (TextView) root.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana21));
        // The listener goes on the surrounding layout rather than on the lower text. An INVISIBLE
        // child receives no touches, so only the container can still reach furiganaToggle once the
        // lower line has been hidden.
        final LinearLayout table1Row3Col1_full = (LinearLayout) root.findViewById(R.id.table1Row3Col1_full);
        // furiganaToggle matches this container id to find the lower line to flip, so each _full
        // id given this listener needs its own case there.
        table1Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row3Col2 = (TextView) root.findViewById(R.id.table1Row3Col2);
        // The example's definition sits in column 2 and is never toggled.
        table1Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition21));
        TextView table1Row4Col1_top = (TextView) root.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji21));
        TextView table1Row4Col1_bot = (TextView) root.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana21));
        final LinearLayout table1Row4Col1_full = (LinearLayout) root.findViewById(R.id.table1Row4Col1_full);
        // Row 4's container is a separate case in furiganaToggle, so each example of a kanji is
        // hidden or shown on its own.
        table1Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row4Col2 = (TextView) root.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition21));
        TextView table1Row5Col1_top = (TextView) root.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji21));
        TextView table1Row5Col1_bot = (TextView) root.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana21));
        final LinearLayout table1Row5Col1_full = (LinearLayout) root.findViewById(R.id.table1Row5Col1_full);
        // Row 5 is the last example of table 1; the table has no further rows to fill.
        table1Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table1Row5Col2 = (TextView) root.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition21));

        /*
         * Content: table 2
         */
        final LinearLayout table2 = (LinearLayout) root.findViewById(R.id.table2);
        // Table 2 repeats table 1's row pattern for kanji resource 22; only the table prefix and
        // the number suffix of each resource change.
        table2.setVisibility(View.VISIBLE);
        TextView table2Row0Col1 = (TextView) root.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(this.getString(R.string.Kanji_Definition_22));
        TextView table2Row1Col1 = (TextView) root.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(this.getString(R.string.Kanji_22));
        // Opens the overlay for kanji 22; overlayToggle and the stroke button both have a case for
        // table2Row1Col1, mapping it to the kanji_22 drawables.
        table2Row1Col1.setOnClickListener(overlayToggle);
        TextView table2Row1Col2_top = (TextView) root.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_22));
        TextView table2Row1Col2_bot = (TextView) root.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(this.getString(R.string.Kanji_On_22));
        TextView table2Row2Col1 = (TextView) root.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table2Row3Col1_top = (TextView) root.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji22));
        TextView table2Row3Col1_bot = (TextView) root.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana22));
        final LinearLayout table2Row3Col1_full = (LinearLayout) root.findViewById(R.id.table2Row3Col1_full);
        // The example containers of table 2 are handled by the three table2 cases in
        // furiganaToggle.
        table2Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row3Col2 = (TextView) root.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition22));
        TextView table2Row4Col1_top = (TextView) root.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji22));
        TextView table2Row4Col1_bot = (TextView) root.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana22));
        final LinearLayout table2Row4Col1_full = (LinearLayout) root.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row4Col2 = (TextView) root.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition22));
        TextView table2Row5Col1_top = (TextView) root.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji22));
        TextView table2Row5Col1_bot = (TextView) root.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana22));
        final LinearLayout table2Row5Col1_full = (LinearLayout) root.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table2Row5Col2 = (TextView) root.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition22));

        /*
         * Content: table 3
         */
        final LinearLayout table3 = (LinearLayout) root.findViewById(R.id.table3);
        // Same pattern for kanji resource 23, which is table 3 plus 20.
        table3.setVisibility(View.VISIBLE);
        TextView table3Row0Col1 = (TextView) root.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(this.getString(R.string.Kanji_Definition_23));
        TextView table3Row1Col1 = (TextView) root.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(this.getString(R.string.Kanji_23));
        // Table 3's kanji cell maps to the kanji_23 drawable pair in both switches.
        table3Row1Col1.setOnClickListener(overlayToggle);
        TextView table3Row1Col2_top = (TextView) root.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_23));
        TextView table3Row1Col2_bot = (TextView) root.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(this.getString(R.string.Kanji_On_23));
        TextView table3Row2Col1 = (TextView) root.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table3Row3Col1_top = (TextView) root.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji23));
        TextView table3Row3Col1_bot = (TextView) root.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana23));
        final LinearLayout table3Row3Col1_full = (LinearLayout) root.findViewById(R.id.table3Row3Col1_full);
        // Each example container in table 3 flips its own lower line and leaves the other rows
        // alone.
        table3Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row3Col2 = (TextView) root.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition23));
        TextView table3Row4Col1_top = (TextView) root.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji23));
        TextView table3Row4Col1_bot = (TextView) root.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana23));
        final LinearLayout table3Row4Col1_full = (LinearLayout) root.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row4Col2 = (TextView) root.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition23));
        TextView table3Row5Col1_top = (TextView) root.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji23));
        TextView table3Row5Col1_bot = (TextView) root.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana23));
        final LinearLayout table3Row5Col1_full = (LinearLayout) root.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table3Row5Col2 = (TextView) root.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition23));

        /*
         * Content: table 4
         */
        final LinearLayout table4 = (LinearLayout) root.findViewById(R.id.table4);
        // Same pattern for kanji resource 24.
        table4.setVisibility(View.VISIBLE);
        TextView table4Row0Col1 = (TextView) root.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(this.getString(R.string.Kanji_Definition_24));
        TextView table4Row1Col1 = (TextView) root.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(this.getString(R.string.Kanji_24));
        // Table 4's kanji cell maps to the kanji_24 drawable pair.
        table4Row1Col1.setOnClickListener(overlayToggle);
        TextView table4Row1Col2_top = (TextView) root.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_24));
        TextView table4Row1Col2_bot = (TextView) root.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(this.getString(R.string.Kanji_On_24));
        TextView table4Row2Col1 = (TextView) root.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table4Row3Col1_top = (TextView) root.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji24));
        TextView table4Row3Col1_bot = (TextView) root.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana24));
        final LinearLayout table4Row3Col1_full = (LinearLayout) root.findViewById(R.id.table4Row3Col1_full);
        // Like every example container, this one is matched by id in furiganaToggle; a container
        // without a case there would take taps and change nothing.
        table4Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row3Col2 = (TextView) root.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition24));
        TextView table4Row4Col1_top = (TextView) root.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji24));
        TextView table4Row4Col1_bot = (TextView) root.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana24));
        final LinearLayout table4Row4Col1_full = (LinearLayout) root.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row4Col2 = (TextView) root.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition24));
        TextView table4Row5Col1_top = (TextView) root.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji24));
        TextView table4Row5Col1_bot = (TextView) root.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana24));
        final LinearLayout table4Row5Col1_full = (LinearLayout) root.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table4Row5Col2 = (TextView) root.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition24));

        /*
         * Content: table 5
         */
        final LinearLayout table5 = (LinearLayout) root.findViewById(R.id.table5);
        // Same pattern for kanji resource 25, the last kanji of the lesson1 section.
        table5.setVisibility(View.VISIBLE);
        TextView table5Row0Col1 = (TextView) root.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(this.getString(R.string.Kanji_Definition_25));
        TextView table5Row1Col1 = (TextView) root.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(this.getString(R.string.Kanji_25));
        // Table 5's kanji cell maps to the kanji_25 drawable pair.
        table5Row1Col1.setOnClickListener(overlayToggle);
        TextView table5Row1Col2_top = (TextView) root.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_25));
        TextView table5Row1Col2_bot = (TextView) root.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(this.getString(R.string.Kanji_On_25));
        TextView table5Row2Col1 = (TextView) root.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table5Row3Col1_top = (TextView) root.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji25));
        TextView table5Row3Col1_bot = (TextView) root.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana25));
        final LinearLayout table5Row3Col1_full = (LinearLayout) root.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row3Col2 = (TextView) root.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition25));
        TextView table5Row4Col1_top = (TextView) root.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji25));
        TextView table5Row4Col1_bot = (TextView) root.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana25));
        final LinearLayout table5Row4Col1_full = (LinearLayout) root.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row4Col2 = (TextView) root.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition25));
        TextView table5Row5Col1_top = (TextView) root.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji25));
        TextView table5Row5Col1_bot = (TextView) root.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana25));
        final LinearLayout table5Row5Col1_full = (LinearLayout) root.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table5Row5Col2 = (TextView) root.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition25));

        /*
         * Label: lesson2
         *
         * Content: kanji 26-30
         */
        final TextView lesson2_header = (TextView) root.findViewById(R.id.lesson2_header);
        // The second section header is made visible in the same way as lesson1's; its content
        // covers tables 11 to 15.
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(this.getString(R.string.Lesson3lesson2_header));
        // This section has its own divider bar, revealed just like lesson1_bar.
        root.findViewById(R.id.lesson2_bar).setVisibility(View.VISIBLE);
        final TextView lesson2_text1 = (TextView) root.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        lesson2_text1.setText(this.getString(R.string.Lesson3lesson2_text1));
        // Unlike lesson1, this section also fills a second paragraph, lesson2_text2, before its
        // tables.
        final TextView lesson2_text2 = (TextView) root.findViewById(R.id.lesson2_text2);
        lesson2_text2.setVisibility(View.VISIBLE);
        lesson2_text2.setText(this.getString(R.string.Lesson3lesson2_text2));

        /*
         * Content: table 11
         */
        final LinearLayout table11 = (LinearLayout) root.findViewById(R.id.table11);
        // Table 11 holds kanji resource 26. Tables 11 to 15 map to resources 26 to 30 by adding
        // 15: for example table 13 gets Kanji_28. No table numbered between 5 and 11 is referenced
        // in this class.
        table11.setVisibility(View.VISIBLE);
        TextView table11Row0Col1 = (TextView) root.findViewById(R.id.table11Row0Col1);
        table11Row0Col1.setText(this.getString(R.string.Kanji_Definition_26));
        TextView table11Row1Col1 = (TextView) root.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(this.getString(R.string.Kanji_26));
        // Table 11's kanji cell maps to the kanji_26 drawable pair, which both switches list
        // first.
        table11Row1Col1.setOnClickListener(overlayToggle);
        TextView table11Row1Col2_top = (TextView) root.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_26));
        TextView table11Row1Col2_bot = (TextView) root.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(this.getString(R.string.Kanji_On_26));
        TextView table11Row2Col1 = (TextView) root.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table11Row3Col1_top = (TextView) root.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji26));
        TextView table11Row3Col1_bot = (TextView) root.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana26));
        final LinearLayout table11Row3Col1_full = (LinearLayout) root.findViewById(R.id.table11Row3Col1_full);
        // The lesson2 example containers use the same furiganaToggle listener as lesson1's; the
        // table11 cases follow the table5 ones there.
        table11Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row3Col2 = (TextView) root.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition26));
        TextView table11Row4Col1_top = (TextView) root.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji26));
        TextView table11Row4Col1_bot = (TextView) root.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana26));
        final LinearLayout table11Row4Col1_full = (LinearLayout) root.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row4Col2 = (TextView) root.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition26));
        TextView table11Row5Col1_top = (TextView) root.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji26));
        TextView table11Row5Col1_bot = (TextView) root.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana26));
        final LinearLayout table11Row5Col1_full = (LinearLayout) root.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table11Row5Col2 = (TextView) root.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition26));

        /*
         * Content: table 12
         */
        final LinearLayout table12 = (LinearLayout) root.findViewById(R.id.table12);
        // Same pattern for kanji resource 27 (table 12 plus 15).
        table12.setVisibility(View.VISIBLE);
        TextView table12Row0Col1 = (TextView) root.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(this.getString(R.string.Kanji_Definition_27));
        TextView table12Row1Col1 = (TextView) root.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(this.getString(R.string.Kanji_27));
        // Table 12's kanji cell maps to the kanji_27 drawable pair.
        table12Row1Col1.setOnClickListener(overlayToggle);
        TextView table12Row1Col2_top = (TextView) root.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_27));
        TextView table12Row1Col2_bot = (TextView) root.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(this.getString(R.string.Kanji_On_27));
        TextView table12Row2Col1 = (TextView) root.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table12Row3Col1_top = (TextView) root.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji27));
        TextView table12Row3Col1_bot = (TextView) root.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana27));
        final LinearLayout table12Row3Col1_full = (LinearLayout) root.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row3Col2 = (TextView) root.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition27));
        TextView table12Row4Col1_top = (TextView) root.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji27));
        TextView table12Row4Col1_bot = (TextView) root.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana27));
        final LinearLayout table12Row4Col1_full = (LinearLayout) root.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row4Col2 = (TextView) root.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition27));
        TextView table12Row5Col1_top = (TextView) root.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji27));
        TextView table12Row5Col1_bot = (TextView) root.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana27));
        final LinearLayout table12Row5Col1_full = (LinearLayout) root.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table12Row5Col2 = (TextView) root.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition27));

        /*
         * Content: table 13
         */
        final LinearLayout table13 = (LinearLayout) root.findViewById(R.id.table13);
        // Same pattern for kanji resource 28 (table 13 plus 15).
        table13.setVisibility(View.VISIBLE);
        TextView table13Row0Col1 = (TextView) root.findViewById(R.id.table13Row0Col1);
        table13Row0Col1.setText(this.getString(R.string.Kanji_Definition_28));
        TextView table13Row1Col1 = (TextView) root.findViewById(R.id.table13Row1Col1);
        table13Row1Col1.setText(this.getString(R.string.Kanji_28));
        // Table 13's kanji cell maps to the kanji_28 drawable pair.
        table13Row1Col1.setOnClickListener(overlayToggle);
        TextView table13Row1Col2_top = (TextView) root.findViewById(R.id.table13Row1Col2_top);
        table13Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_28));
        TextView table13Row1Col2_bot = (TextView) root.findViewById(R.id.table13Row1Col2_bot);
        table13Row1Col2_bot.setText(this.getString(R.string.Kanji_On_28));
        TextView table13Row2Col1 = (TextView) root.findViewById(R.id.table13Row2Col1);
        table13Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table13Row3Col1_top = (TextView) root.findViewById(R.id.table13Row3Col1_top);
        table13Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji28));
        TextView table13Row3Col1_bot = (TextView) root.findViewById(R.id.table13Row3Col1_bot);
        table13Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana28));
        final LinearLayout table13Row3Col1_full = (LinearLayout) root.findViewById(R.id.table13Row3Col1_full);
        table13Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row3Col2 = (TextView) root.findViewById(R.id.table13Row3Col2);
        table13Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition28));
        TextView table13Row4Col1_top = (TextView) root.findViewById(R.id.table13Row4Col1_top);
        table13Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji28));
        TextView table13Row4Col1_bot = (TextView) root.findViewById(R.id.table13Row4Col1_bot);
        table13Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana28));
        final LinearLayout table13Row4Col1_full = (LinearLayout) root.findViewById(R.id.table13Row4Col1_full);
        table13Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row4Col2 = (TextView) root.findViewById(R.id.table13Row4Col2);
        table13Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition28));
        TextView table13Row5Col1_top = (TextView) root.findViewById(R.id.table13Row5Col1_top);
        table13Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji28));
        TextView table13Row5Col1_bot = (TextView) root.findViewById(R.id.table13Row5Col1_bot);
        table13Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana28));
        final LinearLayout table13Row5Col1_full = (LinearLayout) root.findViewById(R.id.table13Row5Col1_full);
        table13Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table13Row5Col2 = (TextView) root.findViewById(R.id.table13Row5Col2);
        table13Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition28));

        /*
         * Content: table 14
         */
        final LinearLayout table14 = (LinearLayout) root.findViewById(R.id.table14);
        // Same pattern for kanji resource 29 (table 14 plus 15).
        table14.setVisibility(View.VISIBLE);
        TextView table14Row0Col1 = (TextView) root.findViewById(R.id.table14Row0Col1);
        table14Row0Col1.setText(this.getString(R.string.Kanji_Definition_29));
        TextView table14Row1Col1 = (TextView) root.findViewById(R.id.table14Row1Col1);
        table14Row1Col1.setText(this.getString(R.string.Kanji_29));
        // Table 14's kanji cell maps to the kanji_29 drawable pair.
        table14Row1Col1.setOnClickListener(overlayToggle);
        TextView table14Row1Col2_top = (TextView) root.findViewById(R.id.table14Row1Col2_top);
        table14Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_29));
        TextView table14Row1Col2_bot = (TextView) root.findViewById(R.id.table14Row1Col2_bot);
        table14Row1Col2_bot.setText(this.getString(R.string.Kanji_On_29));
        TextView table14Row2Col1 = (TextView) root.findViewById(R.id.table14Row2Col1);
        table14Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table14Row3Col1_top = (TextView) root.findViewById(R.id.table14Row3Col1_top);
        table14Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji29));
        TextView table14Row3Col1_bot = (TextView) root.findViewById(R.id.table14Row3Col1_bot);
        table14Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana29));
        final LinearLayout table14Row3Col1_full = (LinearLayout) root.findViewById(R.id.table14Row3Col1_full);
        table14Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row3Col2 = (TextView) root.findViewById(R.id.table14Row3Col2);
        table14Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition29));
        TextView table14Row4Col1_top = (TextView) root.findViewById(R.id.table14Row4Col1_top);
        table14Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji29));
        TextView table14Row4Col1_bot = (TextView) root.findViewById(R.id.table14Row4Col1_bot);
        table14Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana29));
        final LinearLayout table14Row4Col1_full = (LinearLayout) root.findViewById(R.id.table14Row4Col1_full);
        table14Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row4Col2 = (TextView) root.findViewById(R.id.table14Row4Col2);
        table14Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition29));
        TextView table14Row5Col1_top = (TextView) root.findViewById(R.id.table14Row5Col1_top);
        table14Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji29));
        TextView table14Row5Col1_bot = (TextView) root.findViewById(R.id.table14Row5Col1_bot);
        table14Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana29));
        final LinearLayout table14Row5Col1_full = (LinearLayout) root.findViewById(R.id.table14Row5Col1_full);
        table14Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table14Row5Col2 = (TextView) root.findViewById(R.id.table14Row5Col2);
        table14Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition29));

        /*
         * Content: table 15
         */
        final LinearLayout table15 = (LinearLayout) root.findViewById(R.id.table15);
        // Same pattern for kanji resource 30, the last table the method fills.
        table15.setVisibility(View.VISIBLE);
        TextView table15Row0Col1 = (TextView) root.findViewById(R.id.table15Row0Col1);
        table15Row0Col1.setText(this.getString(R.string.Kanji_Definition_30));
        TextView table15Row1Col1 = (TextView) root.findViewById(R.id.table15Row1Col1);
        table15Row1Col1.setText(this.getString(R.string.Kanji_30));
        // Table 15's kanji cell maps to the kanji_30 drawable pair.
        table15Row1Col1.setOnClickListener(overlayToggle);
        TextView table15Row1Col2_top = (TextView) root.findViewById(R.id.table15Row1Col2_top);
        table15Row1Col2_top.setText(this.getString(R.string.Kanji_Kun_30));
        TextView table15Row1Col2_bot = (TextView) root.findViewById(R.id.table15Row1Col2_bot);
        table15Row1Col2_bot.setText(this.getString(R.string.Kanji_On_30));
        TextView table15Row2Col1 = (TextView) root.findViewById(R.id.table15Row2Col1);
        table15Row2Col1.setText(this.getString(R.string.Kanji_Chart_Second_Header));
        TextView table15Row3Col1_top = (TextView) root.findViewById(R.id.table15Row3Col1_top);
        table15Row3Col1_top.setText(this.getString(R.string.Kanji_Ex1_Kanji30));
        TextView table15Row3Col1_bot = (TextView) root.findViewById(R.id.table15Row3Col1_bot);
        table15Row3Col1_bot.setText(this.getString(R.string.Kanji_Ex1_Furigana30));
        final LinearLayout table15Row3Col1_full = (LinearLayout) root.findViewById(R.id.table15Row3Col1_full);
        // This container and the two below are the last three cases of furiganaToggle.
        table15Row3Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row3Col2 = (TextView) root.findViewById(R.id.table15Row3Col2);
        table15Row3Col2.setText(this.getString(R.string.Kanji_Ex1_Definition30));
        TextView table15Row4Col1_top = (TextView) root.findViewById(R.id.table15Row4Col1_top);
        table15Row4Col1_top.setText(this.getString(R.string.Kanji_Ex2_Kanji30));
        TextView table15Row4Col1_bot = (TextView) root.findViewById(R.id.table15Row4Col1_bot);
        table15Row4Col1_bot.setText(this.getString(R.string.Kanji_Ex2_Furigana30));
        final LinearLayout table15Row4Col1_full = (LinearLayout) root.findViewById(R.id.table15Row4Col1_full);
        table15Row4Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row4Col2 = (TextView) root.findViewById(R.id.table15Row4Col2);
        table15Row4Col2.setText(this.getString(R.string.Kanji_Ex2_Definition30));
        TextView table15Row5Col1_top = (TextView) root.findViewById(R.id.table15Row5Col1_top);
        table15Row5Col1_top.setText(this.getString(R.string.Kanji_Ex3_Kanji30));
        TextView table15Row5Col1_bot = (TextView) root.findViewById(R.id.table15Row5Col1_bot);
        table15Row5Col1_bot.setText(this.getString(R.string.Kanji_Ex3_Furigana30));
        final LinearLayout table15Row5Col1_full = (LinearLayout) root.findViewById(R.id.table15Row5Col1_full);
        table15Row5Col1_full.setOnClickListener(furiganaToggle);
        TextView table15Row5Col2 = (TextView) root.findViewById(R.id.table15Row5Col2);
        table15Row5Col2.setText(this.getString(R.string.Kanji_Ex3_Definition30));

        // back button closes the writing overlay
        final Button back_button = (Button) root.findViewById(R.id.back_button);
        // Closes the writing overlay by hiding each view that overlayToggle shows: the
        // transparency layer, the diagram, the drawing area, the ad and the three buttons.
        // stroke_off and stroke_id are left unchanged, so the next kanji opened reads the stroke
        // status left here.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getView() is valid here because the click comes after onCreateView has returned.
                // It would return null if a click arrived after the view was destroyed.
                final LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);
                final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.GONE);
                final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // Any fade still running from an earlier clear is cancelled first, then the drawn
                // gesture is cleared. This way the overlay holds no strokes the next time a kanji
                // opens it.
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
                // It is set GONE rather than INVISIBLE, so the overlay neither takes space nor
                // receives touches while closed.
                writing_overlay.setVisibility(View.GONE);
                // The button hides itself through the final local it was created from.
                back_button.setVisibility(View.GONE);
                // This uses the ad view captured in onCreateView, which is the same view
                // overlayToggle makes visible again by id.
                mAdView.setVisibility(View.GONE);
                // The stroke and clear buttons are looked up again because their locals are
                // declared after this listener, and an anonymous class cannot capture a local
                // declared later.
                final Button stroke_button = (Button) getView().findViewById(R.id.stroke_button);
                stroke_button.setVisibility(View.GONE);
                final Button clear_button = (Button) getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });
        final Button stroke_button = (Button) root.findViewById(R.id.stroke_button);
        // Swaps the diagram of the kanji last opened, read from stroke_id, between its plain
        // drawable (kanji_N) and its s-suffixed drawable (kanji_Ns).
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up through getView() on each press, like the other handlers, instead of
                // capturing a local from onCreateView.
                final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is hidden before its drawable is replaced and set VISIBLE again
                // after the switch. So this handler always ends with the diagram showing, even if
                // it was hidden when the press came.
                stroke_order_diagram.setVisibility(View.INVISIBLE);
                // stroke_id holds the view id set by overlayToggle. An id with no case here leaves
                // the current drawable unchanged, since this switch has no default.
                switch (stroke_id.getInt()) {
                    case R.id.table11Row1Col1:
                        // The test is inverted relative to overlayToggle: a false status picks
                        // kanji_26 and a true one picks kanji_26s. At any given status, this press
                        // shows the drawable that overlayToggle would not show.
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_26);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_26s);
                        break;
                    case R.id.table12Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_27);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_27s);
                        break;
                    case R.id.table13Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_28);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_28s);
                        break;
                    case R.id.table14Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_29);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_29s);
                        break;
                    case R.id.table15Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_30);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_30s);
                        break;
                    // Case order does not matter. The lesson2 tables 11 to 15 come before the
                    // lesson1 tables 1 to 5 here, and each table's kanji cell id maps to its own
                    // drawable pair.
                    case R.id.table1Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_21);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_21s);
                        break;
                    case R.id.table2Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_22);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_22s);
                        break;
                    case R.id.table3Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_23);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_23s);
                        break;
                    case R.id.table4Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_24);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_24s);
                        break;
                    case R.id.table5Row1Col1:
                        if (!stroke_off.getStatus())
                            stroke_order_diagram.setImageResource(R.drawable.kanji_25);
                        else
                            stroke_order_diagram.setImageResource(R.drawable.kanji_25s);
                        break;
                }
                // switchToggle runs on every press after the drawable is chosen, including a press
                // whose id matched no case. The next stroke press, or the next kanji opened, reads
                // the status it leaves behind.
                stroke_off.switchToggle();
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }
        });
        final Button clear_button = (Button) root.findViewById(R.id.clear_button);
        // Erases the strokes drawn on the overlay but keeps it open. The diagram, the buttons,
        // stroke_off and stroke_id stay as they are.
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // This is the same two-step clear as the back button: stop any clear animation
                // still running, then clear the gesture with animation.
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
            }
        });
        // The returned view is what getView() gives the listeners from now on; none of them can
        // find their views before this return.
        return root;
    }

    // show kanji overlay
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        // Opens the writing overlay for the tapped kanji cell. It shows the transparency layer
        // first, then the stroke-order diagram for that kanji, then the drawing area, back button,
        // ad, and the stroke and clear buttons.
        @Override
        public void onClick(View v) {
            // overlay with gesture library
            final LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
            // The transparency layer is shown first and hidden again only by the back button.
            transparency.setVisibility(View.VISIBLE);
            final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
            // The tapped view's id is stored before the switch, so the stroke button can later
            // pick the same kanji's drawables. The id is stored even when no case below matches
            // it.
            stroke_id.setInt(v.getId());
            switch (v.getId()){
                case R.id.table11Row1Col1:
                    // A true status picks the plain kanji_26 drawable and a false one picks
                    // kanji_26s; the stroke button tests the opposite way. Example: with status
                    // true, opening table 11 shows kanji_26, then a stroke press shows kanji_26s
                    // and calls switchToggle.
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_26);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_26s);
                    break;
                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_27);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_27s);
                    break;
                case R.id.table13Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_28);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_28s);
                    break;
                case R.id.table14Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_29);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_29s);
                    break;
                case R.id.table15Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_30);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_30s);
                    break;
                // The lesson1 kanji cells, tables 1 to 5, map to drawables 21 to 25, following the
                // same add-20 rule as their string resources.
                case R.id.table1Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_21);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_21s);
                    break;
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_22);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_22s);
                    break;
                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_23);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_23s);
                    break;
                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_24);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_24s);
                    break;
                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus())
                        stroke_order_diagram.setImageResource(R.drawable.kanji_25);
                    else
                        stroke_order_diagram.setImageResource(R.drawable.kanji_25s);
                    break;
                // An unmatched id leaves whatever drawable the diagram last held, and that
                // drawable is still shown below.
                default:
                    break;
            }
            stroke_order_diagram.setVisibility(View.VISIBLE);
            final GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
            // The back button clears the strokes before hiding this overlay, so an overlay closed
            // that way opens empty.
            writing_overlay.setVisibility(View.VISIBLE);
            final Button back_button = (Button) getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            final AdView mAdView = (AdView) getView().findViewById(R.id.adViewLesson);
            // The ad view is found by id because this listener is a field and cannot see the local
            // in onCreateView; the back button hides it again through that local.
            mAdView.setVisibility(View.VISIBLE);
            final Button stroke_button = (Button) getView().findViewById(R.id.stroke_button);
            // The stroke and clear buttons appear only with the overlay, so a stroke press
            // normally follows an open that has set stroke_id.
            stroke_button.setVisibility(View.VISIBLE);
            final Button clear_button = (Button) getView().findViewById(R.id.clear_button);
            clear_button.setVisibility(View.VISIBLE);
        }
    };

    // picks which textview to change for furigana toggle
    private View.OnClickListener furiganaToggle = new View.OnClickListener() {
        // Flips the lower text line of the tapped example cell between VISIBLE and INVISIBLE.
        // INVISIBLE keeps the line's space, so the cell does not change height when its reading is
        // hidden.
        @Override
        public void onClick(View v) {
            // The container's id picks one lower TextView. An id with no case does nothing, so
            // each new example container given this listener needs a case here.
            switch (v.getId()){
                case R.id.table1Row3Col1_full:
                    TextView table1Row3Col1_bot = (TextView) getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only VISIBLE and INVISIBLE are swapped, and a line that is GONE stays GONE.
                    // The first tap hides a line the layout shows, or shows a line the layout
                    // hides.
                    if (table1Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table1Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table1Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table1Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table1Row4Col1_full:
                    TextView table1Row4Col1_bot = (TextView) getView().findViewById(R.id.table1Row4Col1_bot);
                    if (table1Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table1Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table1Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table1Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table1Row5Col1_full:
                    TextView table1Row5Col1_bot = (TextView) getView().findViewById(R.id.table1Row5Col1_bot);
                    if (table1Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table1Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table1Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table1Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                // The table 2 cases work the same way as table 1's; each reaches its own _bot view
                // by the matching id.
                case R.id.table2Row3Col1_full:
                    TextView table2Row3Col1_bot = (TextView) getView().findViewById(R.id.table2Row3Col1_bot);
                    if (table2Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table2Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table2Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table2Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table2Row4Col1_full:
                    TextView table2Row4Col1_bot = (TextView) getView().findViewById(R.id.table2Row4Col1_bot);
                    if (table2Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table2Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table2Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table2Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table2Row5Col1_full:
                    TextView table2Row5Col1_bot = (TextView) getView().findViewById(R.id.table2Row5Col1_bot);
                    if (table2Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table2Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table2Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table2Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table3Row3Col1_full:
                    TextView table3Row3Col1_bot = (TextView) getView().findViewById(R.id.table3Row3Col1_bot);
                    if (table3Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table3Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table3Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table3Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table3Row4Col1_full:
                    TextView table3Row4Col1_bot = (TextView) getView().findViewById(R.id.table3Row4Col1_bot);
                    if (table3Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table3Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table3Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table3Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table3Row5Col1_full:
                    TextView table3Row5Col1_bot = (TextView) getView().findViewById(R.id.table3Row5Col1_bot);
                    if (table3Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table3Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table3Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table3Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                // Table 4's three example containers, like every other table's, map to the Row3,
                // Row4 and Row5 lower lines of that same table.
                case R.id.table4Row3Col1_full:
                    TextView table4Row3Col1_bot = (TextView) getView().findViewById(R.id.table4Row3Col1_bot);
                    if (table4Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table4Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table4Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table4Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table4Row4Col1_full:
                    TextView table4Row4Col1_bot = (TextView) getView().findViewById(R.id.table4Row4Col1_bot);
                    if (table4Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table4Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table4Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table4Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table4Row5Col1_full:
                    TextView table4Row5Col1_bot = (TextView) getView().findViewById(R.id.table4Row5Col1_bot);
                    if (table4Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table4Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table4Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table4Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table5Row3Col1_full:
                    TextView table5Row3Col1_bot = (TextView) getView().findViewById(R.id.table5Row3Col1_bot);
                    if (table5Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table5Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table5Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table5Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table5Row4Col1_full:
                    TextView table5Row4Col1_bot = (TextView) getView().findViewById(R.id.table5Row4Col1_bot);
                    if (table5Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table5Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table5Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table5Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table5Row5Col1_full:
                    TextView table5Row5Col1_bot = (TextView) getView().findViewById(R.id.table5Row5Col1_bot);
                    if (table5Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table5Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table5Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table5Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                // From here the cases cover the lesson2 tables 11 to 15, with the same flip logic
                // as the lesson1 cases above.
                case R.id.table11Row3Col1_full:
                    TextView table11Row3Col1_bot = (TextView) getView().findViewById(R.id.table11Row3Col1_bot);
                    if (table11Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table11Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table11Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table11Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table11Row4Col1_full:
                    TextView table11Row4Col1_bot = (TextView) getView().findViewById(R.id.table11Row4Col1_bot);
                    if (table11Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table11Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table11Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table11Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table11Row5Col1_full:
                    TextView table11Row5Col1_bot = (TextView) getView().findViewById(R.id.table11Row5Col1_bot);
                    if (table11Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table11Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table11Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table11Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table12Row3Col1_full:
                    TextView table12Row3Col1_bot = (TextView) getView().findViewById(R.id.table12Row3Col1_bot);
                    if (table12Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table12Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table12Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table12Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table12Row4Col1_full:
                    TextView table12Row4Col1_bot = (TextView) getView().findViewById(R.id.table12Row4Col1_bot);
                    if (table12Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table12Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table12Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table12Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table12Row5Col1_full:
                    TextView table12Row5Col1_bot = (TextView) getView().findViewById(R.id.table12Row5Col1_bot);
                    if (table12Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table12Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table12Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table12Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table13Row3Col1_full:
                    TextView table13Row3Col1_bot = (TextView) getView().findViewById(R.id.table13Row3Col1_bot);
                    if (table13Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table13Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table13Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table13Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table13Row4Col1_full:
                    TextView table13Row4Col1_bot = (TextView) getView().findViewById(R.id.table13Row4Col1_bot);
                    if (table13Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table13Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table13Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table13Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table13Row5Col1_full:
                    TextView table13Row5Col1_bot = (TextView) getView().findViewById(R.id.table13Row5Col1_bot);
                    if (table13Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table13Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table13Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table13Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table14Row3Col1_full:
                    TextView table14Row3Col1_bot = (TextView) getView().findViewById(R.id.table14Row3Col1_bot);
                    if (table14Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table14Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table14Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table14Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table14Row4Col1_full:
                    TextView table14Row4Col1_bot = (TextView) getView().findViewById(R.id.table14Row4Col1_bot);
                    if (table14Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table14Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table14Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table14Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table14Row5Col1_full:
                    TextView table14Row5Col1_bot = (TextView) getView().findViewById(R.id.table14Row5Col1_bot);
                    if (table14Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table14Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table14Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table14Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                // The last three cases belong to table 15; an example added to any table needs a
                // matching case in this switch as well.
                case R.id.table15Row3Col1_full:
                    TextView table15Row3Col1_bot = (TextView) getView().findViewById(R.id.table15Row3Col1_bot);
                    if (table15Row3Col1_bot.getVisibility() == View.INVISIBLE)
                        table15Row3Col1_bot.setVisibility(View.VISIBLE);
                    else if (table15Row3Col1_bot.getVisibility() == View.VISIBLE)
                    table15Row3Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table15Row4Col1_full:
                    TextView table15Row4Col1_bot = (TextView) getView().findViewById(R.id.table15Row4Col1_bot);
                    if (table15Row4Col1_bot.getVisibility() == View.INVISIBLE)
                        table15Row4Col1_bot.setVisibility(View.VISIBLE);
                    else if (table15Row4Col1_bot.getVisibility() == View.VISIBLE)
                    table15Row4Col1_bot.setVisibility(View.INVISIBLE);
                    break;
                case R.id.table15Row5Col1_full:
                    TextView table15Row5Col1_bot = (TextView) getView().findViewById(R.id.table15Row5Col1_bot);
                    if (table15Row5Col1_bot.getVisibility() == View.INVISIBLE)
                        table15Row5Col1_bot.setVisibility(View.VISIBLE);
                    else if (table15Row5Col1_bot.getVisibility() == View.VISIBLE)
                    table15Row5Col1_bot.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    };
}
