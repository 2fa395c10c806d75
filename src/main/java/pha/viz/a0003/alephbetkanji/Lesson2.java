/*
 * Fills a shared lesson layout with this lesson's content and runs a kanji practice overlay on top
 * of it. onCreateView inflates the layout once and turns on the three text sections and ten tables
 * it uses. It writes a string resource into every cell, then wires kanji cells to open the
 * overlay, example cells to flip their furigana line, and the back, stroke and clear buttons to
 * drive the open overlay. The only state shared between handlers is stroke_off and stroke_id: a
 * kanji tap stores the tapped cell's id, and the stroke button later reads it to pick which
 * drawable pair to swap between.
 */
package pha.viz.a0003.alephbetkanji;

import android.annotation.SuppressLint;
import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Fragment whose whole screen is built in onCreateView. It keeps no view references in fields, so
 * most listeners look their views up again by id through getView() each time they run. The back
 * button's listener also uses the ad view and the button itself, both captured as final locals
 * from onCreateView.
 */
public class Lesson2 extends Fragment {
    /**
     * Flag read by both the kanji-tap handler and the stroke button, with opposite senses. Only
     * the stroke button calls switchToggle on it, so a kanji tap never changes it. Reopening the
     * overlay therefore picks its drawable from whatever state the last stroke press left, even
     * across back presses and taps on other kanji.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the kanji cell tapped most recently. overlayToggle writes it and the
     * stroke button's switch reads it, so the stroke button acts on the kanji whose overlay was
     * opened last. The back button does not reset it.
     */
    final StoreInt stroke_id = new StoreInt();

    /**
     * Builds the lesson screen in one pass: inflate, start the ad, then find views by id for each
     * section and table, make the containers visible and fill every cell from a string resource.
     * Each kanji cell gets overlayToggle and each example container gets furiganaToggle, and the
     * three buttons get their listeners last. Both listener fields are set by field initializers,
     * which run when the fragment object is constructed, so they are already non-null when passed
     * to setOnClickListener here. The lint suppression above changes nothing at run time.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the framework a view that already
        // has a parent.
        final View view = inflater.inflate(R.layout.lesson,container,false);

        //*************
        //Ad view set up:
        //*************
        MobileAds.initialize(this.getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Kept in a final local so the back button's anonymous listener can capture it and hide
        // the banner later. The kanji-tap handler reaches the same view again through
        // R.id.adViewLesson. MobileAds.initialize has already run, with the fragment's context and
        // an app id string, before any request is built.
        final AdView mAdView;
        mAdView = view.findViewById(R.id.adViewLesson);
        // A plain AdRequest with no extra options. loadAd is called only here, once per view
        // creation; the later visibility changes only show and hide the banner and never request
        // again.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //****************
        //Fill in 1st text (lesson 1):
        //****************
        final TextView lesson2lesson1_header = view.findViewById(R.id.lesson1_header);
        // The layout is shared, so each section is switched on piece by piece. Every header, bar
        // and text view set VISIBLE here is one this lesson uses. Any view in the layout that this
        // method leaves alone keeps the visibility the layout file gives it.
        lesson2lesson1_header.setVisibility(View.VISIBLE);
        lesson2lesson1_header.setText(getString(R.string.Lesson2lesson1_header));
        // The bar is fetched as a plain View because only its visibility is changed.
        final View lesson2lesson1_bar = view.findViewById(R.id.lesson1_bar);
        lesson2lesson1_bar.setVisibility(View.VISIBLE);

        // Like every text on this screen, the paragraph comes from getString. The wording lives in
        // string resources; the code only decides which key goes into which view id.
        final TextView lesson2lesson1_text1 = view.findViewById(R.id.lesson1_text1);
        lesson2lesson1_text1.setVisibility(View.VISIBLE);
        lesson2lesson1_text1.setText(getString(R.string.Lesson2lesson1_text1));

        //***********
        //Fill in table 1:
        //***********
        final LinearLayout table1 = view.findViewById(R.id.table1);
        // Every table follows the same pattern. Row 0 gets a Kanji_Definition key and row 1 column
        // 1 gets the Kanji key with its Kun and On keys beside it. Row 2 gets a shared heading,
        // and rows 3 to 5 get the Ex1 to Ex3 keys. Table 1 uses suffix 11 on every numbered key,
        // and each later table up to table 8 adds one.
        table1.setVisibility(View.VISIBLE);

        final TextView table1Row0Col1 = view.findViewById(R.id.table1Row0Col1);
        // Only column 1 of row 0 is filled, with the definition string for kanji number 11.
        table1Row0Col1.setText(getString(R.string.Kanji_Definition_11));

        final TextView table1Row1Col1 = view.findViewById(R.id.table1Row1Col1);
        // Row 1 column 1 shows the kanji itself, and it is the only cell in the table that opens
        // the overlay.
        table1Row1Col1.setText(getString(R.string.Kanji_11));
        // One shared overlayToggle instance serves every kanji cell and tells them apart by getId.
        // It maps R.id.table1Row1Col1 to drawables kanji_11 and kanji_11s. A kanji cell added
        // later needs a case in this switch and in the stroke button's switch. Without one, the
        // diagram keeps whatever image it last held.
        table1Row1Col1.setOnClickListener(overlayToggle);

        // The top and bottom halves of row 1 column 2 take the Kun and On reading strings for the
        // same kanji number, 11.
        final TextView table1Row1Col2_top = view.findViewById(R.id.table1Row1Col2_top);
        table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_11));

        final TextView table1Row1Col2_bot = view.findViewById(R.id.table1Row1Col2_bot);
        table1Row1Col2_bot.setText(getString(R.string.Kanji_On_11));

        // Row 2 is the only row whose text is the same in every table: the
        // Kanji_Chart_Second_Header string.
        final TextView table1Row2Col1 = view.findViewById(R.id.table1Row2Col1);
        table1Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Example 1 splits column 1 into a _top view for the example's kanji string and a _bot
        // view for its furigana. furiganaToggle later hides and shows only the _bot view.
        final TextView table1Row3Col1_top = view.findViewById(R.id.table1Row3Col1_top);
        table1Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji11));

        final TextView table1Row3Col1_bot = view.findViewById(R.id.table1Row3Col1_bot);
        table1Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana11));

        final LinearLayout table1Row3Col1_full = view.findViewById(R.id.table1Row3Col1_full);
        // The listener sits on the _full container, not on either text view, so the v handed to
        // furiganaToggle is the container. Its case labels are therefore the _full ids, and the
        // _bot view to flip is looked up separately by id.
        table1Row3Col1_full.setOnClickListener(furiganaToggle);

        // Column 2 of each example row takes the example's definition string.
        final TextView table1Row3Col2 = view.findViewById(R.id.table1Row3Col2);
        table1Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition11));

        // Examples 2 and 3 repeat the same four steps in rows 4 and 5, using Ex2 and Ex3 keys.
        final TextView table1Row4Col1_top = view.findViewById(R.id.table1Row4Col1_top);
        table1Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji11));

        final TextView table1Row4Col1_bot = view.findViewById(R.id.table1Row4Col1_bot);
        table1Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana11));

        final LinearLayout table1Row4Col1_full = view.findViewById(R.id.table1Row4Col1_full);
        table1Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table1Row4Col2 = view.findViewById(R.id.table1Row4Col2);
        table1Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition11));

        final TextView table1Row5Col1_top = view.findViewById(R.id.table1Row5Col1_top);
        table1Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji11));

        final TextView table1Row5Col1_bot = view.findViewById(R.id.table1Row5Col1_bot);
        table1Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana11));

        final LinearLayout table1Row5Col1_full = view.findViewById(R.id.table1Row5Col1_full);
        table1Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table1Row5Col2 = view.findViewById(R.id.table1Row5Col2);
        table1Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition11));

        //************
        //Fill in table 2:
        //************
        final LinearLayout table2 = view.findViewById(R.id.table2);
        // Table 2 repeats table 1 with suffix 12 on every key, for example Kanji_12, Kanji_Kun_12
        // and Kanji_Ex1_Kanji12. Its kanji cell maps to kanji_12 and kanji_12s in both switches.
        table2.setVisibility(View.VISIBLE);

        final TextView table2Row0Col1 = view.findViewById(R.id.table2Row0Col1);
        table2Row0Col1.setText(getString(R.string.Kanji_Definition_12));

        final TextView table2Row1Col1 = view.findViewById(R.id.table2Row1Col1);
        table2Row1Col1.setText(getString(R.string.Kanji_12));
        // The same listener instance as table 1's kanji cell. Only the id R.id.table2Row1Col1,
        // read inside overlayToggle, separates this tap from the others.
        table2Row1Col1.setOnClickListener(overlayToggle);

        final TextView table2Row1Col2_top = view.findViewById(R.id.table2Row1Col2_top);
        table2Row1Col2_top.setText(getString(R.string.Kanji_Kun_12));

        final TextView table2Row1Col2_bot = view.findViewById(R.id.table2Row1Col2_bot);
        table2Row1Col2_bot.setText(getString(R.string.Kanji_On_12));

        final TextView table2Row2Col1 = view.findViewById(R.id.table2Row2Col1);
        table2Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table2Row3Col1_top = view.findViewById(R.id.table2Row3Col1_top);
        table2Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji12));

        final TextView table2Row3Col1_bot = view.findViewById(R.id.table2Row3Col1_bot);
        table2Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana12));

        final LinearLayout table2Row3Col1_full = view.findViewById(R.id.table2Row3Col1_full);
        // This container's id, R.id.table2Row3Col1_full, is a case label in furiganaToggle that
        // flips table2Row3Col1_bot.
        table2Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table2Row3Col2 = view.findViewById(R.id.table2Row3Col2);
        table2Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition12));

        final TextView table2Row4Col1_top = view.findViewById(R.id.table2Row4Col1_top);
        table2Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji12));

        final TextView table2Row4Col1_bot = view.findViewById(R.id.table2Row4Col1_bot);
        table2Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana12));

        final LinearLayout table2Row4Col1_full = view.findViewById(R.id.table2Row4Col1_full);
        table2Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table2Row4Col2 = view.findViewById(R.id.table2Row4Col2);
        table2Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition12));

        final TextView table2Row5Col1_top = view.findViewById(R.id.table2Row5Col1_top);
        table2Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji12));

        final TextView table2Row5Col1_bot = view.findViewById(R.id.table2Row5Col1_bot);
        table2Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana12));

        final LinearLayout table2Row5Col1_full = view.findViewById(R.id.table2Row5Col1_full);
        table2Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table2Row5Col2 = view.findViewById(R.id.table2Row5Col2);
        table2Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition12));

        //************
        //Fill in table 3:
        //************
        final LinearLayout table3 = view.findViewById(R.id.table3);
        // Table 3 uses suffix 13 throughout, and its kanji cell maps to kanji_13 and kanji_13s.
        table3.setVisibility(View.VISIBLE);

        final TextView table3Row0Col1 = view.findViewById(R.id.table3Row0Col1);
        table3Row0Col1.setText(getString(R.string.Kanji_Definition_13));

        final TextView table3Row1Col1 = view.findViewById(R.id.table3Row1Col1);
        table3Row1Col1.setText(getString(R.string.Kanji_13));
        // Tapping table 3's kanji stores R.id.table3Row1Col1 in stroke_id before the overlay
        // opens.
        table3Row1Col1.setOnClickListener(overlayToggle);

        final TextView table3Row1Col2_top = view.findViewById(R.id.table3Row1Col2_top);
        table3Row1Col2_top.setText(getString(R.string.Kanji_Kun_13));

        final TextView table3Row1Col2_bot = view.findViewById(R.id.table3Row1Col2_bot);
        table3Row1Col2_bot.setText(getString(R.string.Kanji_On_13));

        final TextView table3Row2Col1 = view.findViewById(R.id.table3Row2Col1);
        table3Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table3Row3Col1_top = view.findViewById(R.id.table3Row3Col1_top);
        table3Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji13));

        final TextView table3Row3Col1_bot = view.findViewById(R.id.table3Row3Col1_bot);
        table3Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana13));

        final LinearLayout table3Row3Col1_full = view.findViewById(R.id.table3Row3Col1_full);
        table3Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table3Row3Col2 = view.findViewById(R.id.table3Row3Col2);
        table3Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition13));

        final TextView table3Row4Col1_top = view.findViewById(R.id.table3Row4Col1_top);
        table3Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji13));

        final TextView table3Row4Col1_bot = view.findViewById(R.id.table3Row4Col1_bot);
        table3Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana13));

        final LinearLayout table3Row4Col1_full = view.findViewById(R.id.table3Row4Col1_full);
        table3Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table3Row4Col2 = view.findViewById(R.id.table3Row4Col2);
        table3Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition13));

        final TextView table3Row5Col1_top = view.findViewById(R.id.table3Row5Col1_top);
        table3Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji13));

        final TextView table3Row5Col1_bot = view.findViewById(R.id.table3Row5Col1_bot);
        table3Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana13));

        final LinearLayout table3Row5Col1_full = view.findViewById(R.id.table3Row5Col1_full);
        table3Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table3Row5Col2 = view.findViewById(R.id.table3Row5Col2);
        table3Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition13));

        //************
        //Fill in table 4:
        //************
        final LinearLayout table4 = view.findViewById(R.id.table4);
        // Table 4 uses suffix 14. From table 1 (suffix 11) to table 8 (suffix 18), the suffix is
        // the table number plus 10.
        table4.setVisibility(View.VISIBLE);

        final TextView table4Row0Col1 = view.findViewById(R.id.table4Row0Col1);
        table4Row0Col1.setText(getString(R.string.Kanji_Definition_14));

        final TextView table4Row1Col1 = view.findViewById(R.id.table4Row1Col1);
        table4Row1Col1.setText(getString(R.string.Kanji_14));
        // Maps to drawables kanji_14 and kanji_14s in both switches.
        table4Row1Col1.setOnClickListener(overlayToggle);

        final TextView table4Row1Col2_top = view.findViewById(R.id.table4Row1Col2_top);
        table4Row1Col2_top.setText(getString(R.string.Kanji_Kun_14));

        final TextView table4Row1Col2_bot = view.findViewById(R.id.table4Row1Col2_bot);
        table4Row1Col2_bot.setText(getString(R.string.Kanji_On_14));

        final TextView table4Row2Col1 = view.findViewById(R.id.table4Row2Col1);
        table4Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table4Row3Col1_top = view.findViewById(R.id.table4Row3Col1_top);
        table4Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji14));

        final TextView table4Row3Col1_bot = view.findViewById(R.id.table4Row3Col1_bot);
        table4Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana14));

        final LinearLayout table4Row3Col1_full = view.findViewById(R.id.table4Row3Col1_full);
        table4Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table4Row3Col2 = view.findViewById(R.id.table4Row3Col2);
        table4Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition14));

        final TextView table4Row4Col1_top = view.findViewById(R.id.table4Row4Col1_top);
        table4Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji14));

        final TextView table4Row4Col1_bot = view.findViewById(R.id.table4Row4Col1_bot);
        table4Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana14));

        final LinearLayout table4Row4Col1_full = view.findViewById(R.id.table4Row4Col1_full);
        table4Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table4Row4Col2 = view.findViewById(R.id.table4Row4Col2);
        table4Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition14));

        final TextView table4Row5Col1_top = view.findViewById(R.id.table4Row5Col1_top);
        table4Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji14));

        final TextView table4Row5Col1_bot = view.findViewById(R.id.table4Row5Col1_bot);
        table4Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana14));

        final LinearLayout table4Row5Col1_full = view.findViewById(R.id.table4Row5Col1_full);
        table4Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table4Row5Col2 = view.findViewById(R.id.table4Row5Col2);
        table4Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition14));

        //************
        //Fill in table 5:
        //************
        final LinearLayout table5 = view.findViewById(R.id.table5);
        // Table 5 uses suffix 15 on every key.
        table5.setVisibility(View.VISIBLE);

        final TextView table5Row0Col1 = view.findViewById(R.id.table5Row0Col1);
        table5Row0Col1.setText(getString(R.string.Kanji_Definition_15));

        final TextView table5Row1Col1 = view.findViewById(R.id.table5Row1Col1);
        table5Row1Col1.setText(getString(R.string.Kanji_15));
        // Maps to kanji_15 and kanji_15s in both switches.
        table5Row1Col1.setOnClickListener(overlayToggle);

        final TextView table5Row1Col2_top = view.findViewById(R.id.table5Row1Col2_top);
        table5Row1Col2_top.setText(getString(R.string.Kanji_Kun_15));

        final TextView table5Row1Col2_bot = view.findViewById(R.id.table5Row1Col2_bot);
        table5Row1Col2_bot.setText(getString(R.string.Kanji_On_15));

        final TextView table5Row2Col1 = view.findViewById(R.id.table5Row2Col1);
        table5Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table5Row3Col1_top = view.findViewById(R.id.table5Row3Col1_top);
        table5Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji15));

        final TextView table5Row3Col1_bot = view.findViewById(R.id.table5Row3Col1_bot);
        table5Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana15));

        final LinearLayout table5Row3Col1_full = view.findViewById(R.id.table5Row3Col1_full);
        table5Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table5Row3Col2 = view.findViewById(R.id.table5Row3Col2);
        table5Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition15));

        final TextView table5Row4Col1_top = view.findViewById(R.id.table5Row4Col1_top);
        table5Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji15));

        final TextView table5Row4Col1_bot = view.findViewById(R.id.table5Row4Col1_bot);
        table5Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana15));

        final LinearLayout table5Row4Col1_full = view.findViewById(R.id.table5Row4Col1_full);
        table5Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table5Row4Col2 = view.findViewById(R.id.table5Row4Col2);
        table5Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition15));

        final TextView table5Row5Col1_top = view.findViewById(R.id.table5Row5Col1_top);
        table5Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji15));

        final TextView table5Row5Col1_bot = view.findViewById(R.id.table5Row5Col1_bot);
        table5Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana15));

        final LinearLayout table5Row5Col1_full = view.findViewById(R.id.table5Row5Col1_full);
        table5Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table5Row5Col2 = view.findViewById(R.id.table5Row5Col2);
        table5Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition15));

        //************
        //Fill in table 6:
        //************
        final LinearLayout table6 = view.findViewById(R.id.table6);
        // Table 6 uses suffix 16 on every key.
        table6.setVisibility(View.VISIBLE);

        final TextView table6Row0Col1 = view.findViewById(R.id.table6Row0Col1);
        table6Row0Col1.setText(getString(R.string.Kanji_Definition_16));

        final TextView table6Row1Col1 = view.findViewById(R.id.table6Row1Col1);
        table6Row1Col1.setText(getString(R.string.Kanji_16));
        // Maps to kanji_16 and kanji_16s in both switches.
        table6Row1Col1.setOnClickListener(overlayToggle);

        final TextView table6Row1Col2_top = view.findViewById(R.id.table6Row1Col2_top);
        table6Row1Col2_top.setText(getString(R.string.Kanji_Kun_16));

        final TextView table6Row1Col2_bot = view.findViewById(R.id.table6Row1Col2_bot);
        table6Row1Col2_bot.setText(getString(R.string.Kanji_On_16));

        final TextView table6Row2Col1 = view.findViewById(R.id.table6Row2Col1);
        table6Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table6Row3Col1_top = view.findViewById(R.id.table6Row3Col1_top);
        table6Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji16));

        final TextView table6Row3Col1_bot = view.findViewById(R.id.table6Row3Col1_bot);
        table6Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana16));

        final LinearLayout table6Row3Col1_full = view.findViewById(R.id.table6Row3Col1_full);
        table6Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table6Row3Col2 = view.findViewById(R.id.table6Row3Col2);
        table6Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition16));

        final TextView table6Row4Col1_top = view.findViewById(R.id.table6Row4Col1_top);
        table6Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji16));

        final TextView table6Row4Col1_bot = view.findViewById(R.id.table6Row4Col1_bot);
        table6Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana16));

        final LinearLayout table6Row4Col1_full = view.findViewById(R.id.table6Row4Col1_full);
        table6Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table6Row4Col2 = view.findViewById(R.id.table6Row4Col2);
        table6Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition16));

        final TextView table6Row5Col1_top = view.findViewById(R.id.table6Row5Col1_top);
        table6Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji16));

        final TextView table6Row5Col1_bot = view.findViewById(R.id.table6Row5Col1_bot);
        table6Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana16));

        final LinearLayout table6Row5Col1_full = view.findViewById(R.id.table6Row5Col1_full);
        table6Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table6Row5Col2 = view.findViewById(R.id.table6Row5Col2);
        table6Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition16));

        //************
        //Fill in table 7:
        //************
        final LinearLayout table7 = view.findViewById(R.id.table7);
        // Table 7 uses suffix 17 on every key.
        table7.setVisibility(View.VISIBLE);

        final TextView table7Row0Col1 = view.findViewById(R.id.table7Row0Col1);
        table7Row0Col1.setText(getString(R.string.Kanji_Definition_17));

        final TextView table7Row1Col1 = view.findViewById(R.id.table7Row1Col1);
        table7Row1Col1.setText(getString(R.string.Kanji_17));
        // Maps to kanji_17 and kanji_17s in both switches.
        table7Row1Col1.setOnClickListener(overlayToggle);

        final TextView table7Row1Col2_top = view.findViewById(R.id.table7Row1Col2_top);
        table7Row1Col2_top.setText(getString(R.string.Kanji_Kun_17));

        final TextView table7Row1Col2_bot = view.findViewById(R.id.table7Row1Col2_bot);
        table7Row1Col2_bot.setText(getString(R.string.Kanji_On_17));

        final TextView table7Row2Col1 = view.findViewById(R.id.table7Row2Col1);
        table7Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table7Row3Col1_top = view.findViewById(R.id.table7Row3Col1_top);
        table7Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji17));

        final TextView table7Row3Col1_bot = view.findViewById(R.id.table7Row3Col1_bot);
        table7Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana17));

        final LinearLayout table7Row3Col1_full = view.findViewById(R.id.table7Row3Col1_full);
        table7Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table7Row3Col2 = view.findViewById(R.id.table7Row3Col2);
        table7Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition17));

        final TextView table7Row4Col1_top = view.findViewById(R.id.table7Row4Col1_top);
        table7Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji17));

        final TextView table7Row4Col1_bot = view.findViewById(R.id.table7Row4Col1_bot);
        table7Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana17));

        final LinearLayout table7Row4Col1_full = view.findViewById(R.id.table7Row4Col1_full);
        table7Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table7Row4Col2 = view.findViewById(R.id.table7Row4Col2);
        table7Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition17));

        final TextView table7Row5Col1_top = view.findViewById(R.id.table7Row5Col1_top);
        table7Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji17));

        final TextView table7Row5Col1_bot = view.findViewById(R.id.table7Row5Col1_bot);
        table7Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana17));

        final LinearLayout table7Row5Col1_full = view.findViewById(R.id.table7Row5Col1_full);
        table7Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table7Row5Col2 = view.findViewById(R.id.table7Row5Col2);
        table7Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition17));

        //************
        //Fill in table 8:
        //************
        final LinearLayout table8 = view.findViewById(R.id.table8);
        // Table 8 uses suffix 18, the last table in the run that starts at table 1.
        table8.setVisibility(View.VISIBLE);

        final TextView table8Row0Col1 = view.findViewById(R.id.table8Row0Col1);
        table8Row0Col1.setText(getString(R.string.Kanji_Definition_18));

        final TextView table8Row1Col1 = view.findViewById(R.id.table8Row1Col1);
        table8Row1Col1.setText(getString(R.string.Kanji_18));
        // Maps to kanji_18 and kanji_18s in both switches.
        table8Row1Col1.setOnClickListener(overlayToggle);

        final TextView table8Row1Col2_top = view.findViewById(R.id.table8Row1Col2_top);
        table8Row1Col2_top.setText(getString(R.string.Kanji_Kun_18));

        final TextView table8Row1Col2_bot = view.findViewById(R.id.table8Row1Col2_bot);
        table8Row1Col2_bot.setText(getString(R.string.Kanji_On_18));

        final TextView table8Row2Col1 = view.findViewById(R.id.table8Row2Col1);
        table8Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table8Row3Col1_top = view.findViewById(R.id.table8Row3Col1_top);
        table8Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji18));

        final TextView table8Row3Col1_bot = view.findViewById(R.id.table8Row3Col1_bot);
        table8Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana18));

        final LinearLayout table8Row3Col1_full = view.findViewById(R.id.table8Row3Col1_full);
        table8Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table8Row3Col2 = view.findViewById(R.id.table8Row3Col2);
        table8Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition18));

        final TextView table8Row4Col1_top = view.findViewById(R.id.table8Row4Col1_top);
        table8Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji18));

        final TextView table8Row4Col1_bot = view.findViewById(R.id.table8Row4Col1_bot);
        table8Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana18));

        final LinearLayout table8Row4Col1_full = view.findViewById(R.id.table8Row4Col1_full);
        table8Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table8Row4Col2 = view.findViewById(R.id.table8Row4Col2);
        table8Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition18));

        final TextView table8Row5Col1_top = view.findViewById(R.id.table8Row5Col1_top);
        table8Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji18));

        final TextView table8Row5Col1_bot = view.findViewById(R.id.table8Row5Col1_bot);
        table8Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana18));

        final LinearLayout table8Row5Col1_full = view.findViewById(R.id.table8Row5Col1_full);
        table8Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table8Row5Col2 = view.findViewById(R.id.table8Row5Col2);
        table8Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition18));

        //********************
        //Fill in lesson 2 text
        //********************

        final TextView lesson2lesson2_header = view.findViewById(R.id.lesson2_header);
        // The second text section gets a header, a bar and two paragraphs, turned on and filled
        // with Lesson2lesson2 keys the same way as the first section.
        lesson2lesson2_header.setVisibility(View.VISIBLE);
        lesson2lesson2_header.setText(getString(R.string.Lesson2lesson2_header));
        final View lesson2lesson2_bar = view.findViewById(R.id.lesson2_bar);
        lesson2lesson2_bar.setVisibility(View.VISIBLE);

        final TextView lesson2lesson2_text1 = view.findViewById(R.id.lesson2_text1);
        lesson2lesson2_text1.setVisibility(View.VISIBLE);
        lesson2lesson2_text1.setText(getString(R.string.Lesson2lesson2_text1));

        // This section also fills a text2 paragraph, which the first section's code never touches.
        final TextView lesson2lesson2_text2 = view.findViewById(R.id.lesson2_text2);
        lesson2lesson2_text2.setVisibility(View.VISIBLE);
        lesson2lesson2_text2.setText(getString(R.string.Lesson2lesson2_text2));

        //************
        //Fill in table 11:
        //************
        final LinearLayout table11 = view.findViewById(R.id.table11);
        // Table ids jump from table8 to table11, and table9 and table10 are not made visible here,
        // so they keep whatever visibility the layout sets. The string suffix does not jump: table
        // 11 takes 19, so the table-number-plus-10 rule from tables 1 to 8 stops holding here.
        table11.setVisibility(View.VISIBLE);

        final TextView table11Row0Col1 = view.findViewById(R.id.table11Row0Col1);
        // Suffix 19 follows on from table 8's 18, not from the table number 11.
        table11Row0Col1.setText(getString(R.string.Kanji_Definition_19));

        final TextView table11Row1Col1 = view.findViewById(R.id.table11Row1Col1);
        table11Row1Col1.setText(getString(R.string.Kanji_19));
        // Both switches map R.id.table11Row1Col1 to kanji_19 and kanji_19s, matching the strings'
        // suffix rather than the table number.
        table11Row1Col1.setOnClickListener(overlayToggle);

        final TextView table11Row1Col2_top = view.findViewById(R.id.table11Row1Col2_top);
        table11Row1Col2_top.setText(getString(R.string.Kanji_Kun_19));

        final TextView table11Row1Col2_bot = view.findViewById(R.id.table11Row1Col2_bot);
        table11Row1Col2_bot.setText(getString(R.string.Kanji_On_19));

        final TextView table11Row2Col1 = view.findViewById(R.id.table11Row2Col1);
        table11Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table11Row3Col1_top = view.findViewById(R.id.table11Row3Col1_top);
        table11Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji19));

        final TextView table11Row3Col1_bot = view.findViewById(R.id.table11Row3Col1_bot);
        table11Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana19));

        final LinearLayout table11Row3Col1_full = view.findViewById(R.id.table11Row3Col1_full);
        // furiganaToggle has cases for table11's three _full ids too, so these examples flip the
        // same way as those in tables 1 to 8.
        table11Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table11Row3Col2 = view.findViewById(R.id.table11Row3Col2);
        table11Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition19));

        final TextView table11Row4Col1_top = view.findViewById(R.id.table11Row4Col1_top);
        table11Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji19));

        final TextView table11Row4Col1_bot = view.findViewById(R.id.table11Row4Col1_bot);
        table11Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana19));

        final LinearLayout table11Row4Col1_full = view.findViewById(R.id.table11Row4Col1_full);
        table11Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table11Row4Col2 = view.findViewById(R.id.table11Row4Col2);
        table11Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition19));

        final TextView table11Row5Col1_top = view.findViewById(R.id.table11Row5Col1_top);
        table11Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji19));

        final TextView table11Row5Col1_bot = view.findViewById(R.id.table11Row5Col1_bot);
        table11Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana19));

        final LinearLayout table11Row5Col1_full = view.findViewById(R.id.table11Row5Col1_full);
        table11Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table11Row5Col2 = view.findViewById(R.id.table11Row5Col2);
        table11Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition19));

        //************
        //Fill in table 12:
        //************
        final LinearLayout table12 = view.findViewById(R.id.table12);
        // Table 12 takes suffix 20. That gives ten kanji numbered 11 to 20 across tables 1 to 8,
        // 11 and 12.
        table12.setVisibility(View.VISIBLE);

        final TextView table12Row0Col1 = view.findViewById(R.id.table12Row0Col1);
        table12Row0Col1.setText(getString(R.string.Kanji_Definition_20));

        final TextView table12Row1Col1 = view.findViewById(R.id.table12Row1Col1);
        table12Row1Col1.setText(getString(R.string.Kanji_20));
        // Maps to kanji_20 and kanji_20s, the last case in both switches.
        table12Row1Col1.setOnClickListener(overlayToggle);

        final TextView table12Row1Col2_top = view.findViewById(R.id.table12Row1Col2_top);
        table12Row1Col2_top.setText(getString(R.string.Kanji_Kun_20));

        final TextView table12Row1Col2_bot = view.findViewById(R.id.table12Row1Col2_bot);
        table12Row1Col2_bot.setText(getString(R.string.Kanji_On_20));

        final TextView table12Row2Col1 = view.findViewById(R.id.table12Row2Col1);
        table12Row2Col1.setText(getString(R.string.Kanji_Chart_Second_Header));

        final TextView table12Row3Col1_top = view.findViewById(R.id.table12Row3Col1_top);
        table12Row3Col1_top.setText(getString(R.string.Kanji_Ex1_Kanji20));

        final TextView table12Row3Col1_bot = view.findViewById(R.id.table12Row3Col1_bot);
        table12Row3Col1_bot.setText(getString(R.string.Kanji_Ex1_Furigana20));

        final LinearLayout table12Row3Col1_full = view.findViewById(R.id.table12Row3Col1_full);
        table12Row3Col1_full.setOnClickListener(furiganaToggle);

        final TextView table12Row3Col2 = view.findViewById(R.id.table12Row3Col2);
        table12Row3Col2.setText(getString(R.string.Kanji_Ex1_Definition20));

        final TextView table12Row4Col1_top = view.findViewById(R.id.table12Row4Col1_top);
        table12Row4Col1_top.setText(getString(R.string.Kanji_Ex2_Kanji20));

        final TextView table12Row4Col1_bot = view.findViewById(R.id.table12Row4Col1_bot);
        table12Row4Col1_bot.setText(getString(R.string.Kanji_Ex2_Furigana20));

        final LinearLayout table12Row4Col1_full = view.findViewById(R.id.table12Row4Col1_full);
        table12Row4Col1_full.setOnClickListener(furiganaToggle);

        final TextView table12Row4Col2 = view.findViewById(R.id.table12Row4Col2);
        table12Row4Col2.setText(getString(R.string.Kanji_Ex2_Definition20));

        final TextView table12Row5Col1_top = view.findViewById(R.id.table12Row5Col1_top);
        table12Row5Col1_top.setText(getString(R.string.Kanji_Ex3_Kanji20));

        final TextView table12Row5Col1_bot = view.findViewById(R.id.table12Row5Col1_bot);
        table12Row5Col1_bot.setText(getString(R.string.Kanji_Ex3_Furigana20));

        final LinearLayout table12Row5Col1_full = view.findViewById(R.id.table12Row5Col1_full);
        table12Row5Col1_full.setOnClickListener(furiganaToggle);

        final TextView table12Row5Col2 = view.findViewById(R.id.table12Row5Col2);
        table12Row5Col2.setText(getString(R.string.Kanji_Ex3_Definition20));

        //********************
        //Fill in lesson 3 text
        //********************

        final TextView lesson2lesson3_header = view.findViewById(R.id.lesson3_header);
        // The third section is filled with Lesson2lesson3 keys: a header, a bar and two
        // paragraphs. It is filled last, but its place on screen comes from the layout, not from
        // this order.
        lesson2lesson3_header.setVisibility(View.VISIBLE);
        lesson2lesson3_header.setText(getString(R.string.Lesson2lesson3_header));
        final View lesson2lesson3_bar = view.findViewById(R.id.lesson3_bar);
        lesson2lesson3_bar.setVisibility(View.VISIBLE);

        final TextView lesson2lesson3_text1 = view.findViewById(R.id.lesson3_text1);
        lesson2lesson3_text1.setVisibility(View.VISIBLE);
        lesson2lesson3_text1.setText(getString(R.string.Lesson2lesson3_text1));

        // Like the second section, this one also uses text2.
        final TextView lesson2lesson3_text2 = view.findViewById(R.id.lesson3_text2);
        lesson2lesson3_text2.setVisibility(View.VISIBLE);
        lesson2lesson3_text2.setText(getString(R.string.Lesson2lesson3_text2));

        //******************
        //Back button set up
        //******************

        final Button back_button = view.findViewById(R.id.back_button);
        // Closes the overlay by setting every view that overlayToggle made visible to GONE: the
        // transparency layout, diagram, writing overlay, this button, the ad banner, and the
        // stroke and clear buttons. GONE rather than INVISIBLE gives their space back to the
        // layout. stroke_off and stroke_id are left unchanged, so the next overlay starts from the
        // last stroke state.
        back_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getView() runs at click time, when the root returned by onCreateView is in
                // place. Views are looked up again here rather than captured.
                final LinearLayout transparency = getView().findViewById(R.id.transparency);
                transparency.setVisibility(View.GONE);
                final ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.GONE);
                final GestureOverlayView writing_overlay = getView().findViewById(R.id.writing_overlay);
                // cancelClearAnimation stops any fade that an earlier animated clear may still be
                // running. clear(true) then removes the drawn strokes, so the overlay is empty the
                // next time a kanji is tapped.
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
                writing_overlay.setVisibility(View.GONE);
                // back_button is the final local captured from onCreateView. Once hidden, it only
                // comes back when another kanji tap runs overlayToggle.
                back_button.setVisibility(View.GONE);
                // Uses the captured mAdView, the same view overlayToggle shows through
                // R.id.adViewLesson. From the first back press on, the banner is visible only
                // while the overlay is open.
                mAdView.setVisibility(View.GONE);
                final Button stroke_button = getView().findViewById(R.id.stroke_button);
                stroke_button.setVisibility(View.GONE);
                final Button clear_button = getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });

        //********************
        //Stroke order button
        //********************

        final Button stroke_button = view.findViewById(R.id.stroke_button);
        // Swaps the diagram between the two drawables of the last-tapped kanji, kanji_NN and
        // kanji_NNs, then calls switchToggle. Each press therefore chooses from the state the
        // previous press left.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is set INVISIBLE before its drawable is replaced. It is made VISIBLE
                // again at the end of the handler, after switchToggle.
                stroke_order_diagram.setVisibility(View.INVISIBLE);
                // stroke_id holds the id stored by the last kanji tap. An id matching no case sets
                // no drawable, yet the diagram is still made visible and switchToggle still runs.
                switch (stroke_id.getInt()) {
                    case R.id.table1Row1Col1:
                        // This test is the reverse of overlayToggle's: here false gives the plain
                        // drawable and true the s drawable. Trace for table 1, if switchToggle
                        // flips the status: with status false, a tap shows kanji_11s. The first
                        // press shows kanji_11 and sets true; a second press shows kanji_11s and
                        // sets false. After only the first press, a fresh tap (status true) shows
                        // kanji_11, the image last on screen.
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_11);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_11s);
                        }
                        break;
                    // Each case has the same shape, naming the plain and s drawables of one kanji;
                    // here R.id.table2Row1Col1 gives kanji_12 or kanji_12s.
                    case R.id.table2Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_12);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_12s);
                        }
                        break;
                    case R.id.table3Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_13);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_13s);
                        }
                        break;
                    case R.id.table4Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_14);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_14s);
                        }
                        break;
                    case R.id.table5Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_15);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_15s);
                        }
                        break;
                    case R.id.table6Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_16);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_16s);
                        }
                        break;
                    case R.id.table7Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_17);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_17s);
                        }
                        break;
                    case R.id.table8Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_18);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_18s);
                        }
                        break;
                    // Table 11's cell maps to kanji_19 here too, matching overlayToggle and the
                    // strings.
                    case R.id.table11Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_19);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_19s);
                        }
                        break;
                    // Last case. There is no default, so any other id leaves the image unchanged
                    // and falls through to the two lines below.
                    case R.id.table12Row1Col1:
                        if (!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_20);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_20s);
                        }
                        break;
                }
                // The only call to switchToggle in this class. It runs after the drawable is
                // chosen, so the choice above uses the status from before this press.
                stroke_off.switchToggle();
                // Revealed only after the drawable swap, whether or not a case matched.
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }
        });

        //******************
        //Clear button set up
        //******************

        final Button clear_button = view.findViewById(R.id.clear_button);
        // Wipes the strokes on the writing overlay with the same cancel-then-clear pair the back
        // button uses. The overlay, diagram and buttons stay visible, so practice continues on the
        // same kanji.
        clear_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final GestureOverlayView writing_overlay = getView().findViewById(R.id.writing_overlay);
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
            }
        });

        // This root is what getView() returns later inside every listener here.
        return view;
    }


    /**
     * Shared by all ten kanji cells. It stores the tapped id in stroke_id, shows the transparency
     * layout, chooses the diagram drawable from stroke_off without changing it, and then makes the
     * diagram, writing overlay, back button, ad banner, and stroke and clear buttons visible.
     */
    private View.OnClickListener overlayToggle= new View.OnClickListener() {
        // The switch uses R.id values as case labels, which must be compile-time constants. The
        // annotation only silences lint's warning about that switch.
        @SuppressLint("NonConstantResourceId")
        public void onClick(View v) {
            // The root is fetched once and reused for every lookup below.
            final View view = getView();
            final LinearLayout transparency = view.findViewById(R.id.transparency);
            transparency.setVisibility(View.VISIBLE);
            final ImageView stroke_order_diagram = view.findViewById(R.id.stroke_order_diagram);
            // Stored before the switch so the stroke button, pressed later, knows which kanji's
            // drawable pair to use.
            stroke_id.setInt(v.getId());
            switch (v.getId()) {
                case R.id.table1Row1Col1:
                    // true gives the plain kanji_11 and false the kanji_11s drawable, the opposite
                    // sense of the stroke button's test. The overlay reopens on the drawable the
                    // last stroke press put up, as traced in the stroke handler.
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_11);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_11s);
                    }
                    break;
                case R.id.table2Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_12);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_12s);
                    }
                    break;
                case R.id.table3Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_13);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_13s);
                    }
                    break;
                case R.id.table4Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_14);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_14s);
                    }
                    break;
                case R.id.table5Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_15);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_15s);
                    }
                    break;
                case R.id.table6Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_16);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_16s);
                    }
                    break;
                case R.id.table7Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_17);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_17s);
                    }
                    break;
                case R.id.table8Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_18);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_18s);
                    }
                    break;
                // Table 11's cell gives kanji_19 or kanji_19s, matching its string suffix.
                case R.id.table11Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_19);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_19s);
                    }
                    break;
                case R.id.table12Row1Col1:
                    if (stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_20);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_20s);
                    }
                    break;
            }
            // Shown after the drawable is set. If no case matched, the diagram keeps its previous
            // image.
            stroke_order_diagram.setVisibility(View.VISIBLE);
            // The GestureOverlayView that takes the finger strokes. It stays visible until the
            // back button sets it GONE.
            final GestureOverlayView writing_overlay = view.findViewById(R.id.writing_overlay);
            writing_overlay.setVisibility(View.VISIBLE);
            final Button back_button = view.findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            // Found by id here rather than captured. Both this lookup and the back button's
            // mAdView refer to the same adViewLesson view.
            final AdView adViewLesson = view.findViewById(R.id.adViewLesson);
            adViewLesson.setVisibility(View.VISIBLE);
            // The back button hides the stroke and clear buttons and this handler shows them.
            // After the first back press they can be pressed only while an overlay opened by a
            // kanji tap is up.
            final Button stroke_button = view.findViewById(R.id.stroke_button);
            stroke_button.setVisibility(View.VISIBLE);
            final Button clear_button = view.findViewById(R.id.clear_button);
            clear_button.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Shared by the thirty example containers, three in each of the ten tables. It flips the
     * tapped example's furigana line between visible and invisible and touches no shared state.
     */
    private View.OnClickListener furiganaToggle= new View.OnClickListener() {
        @SuppressLint("NonConstantResourceId")
        public void onClick(View v) {
            // v is the _full container tapped. Each case looks up the matching _bot TextView by id
            // and flips only that one.
            switch (v.getId()) {
                case R.id.table1Row3Col1_full:
                    TextView table1Row3Col1_bot = getView().findViewById(R.id.table1Row3Col1_bot);
                    // INVISIBLE keeps the view's space, so hiding the furigana does not shift the
                    // kanji line or change the row height. A _bot view that is GONE matches
                    // neither branch and stays GONE. Two taps on a visible line hide it and then
                    // show it again.
                    if (table1Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Example 2 of table 1. Each case differs only in the container id it matches and
                // the _bot id it flips.
                case R.id.table1Row4Col1_full:
                    TextView table1Row4Col1_bot = getView().findViewById(R.id.table1Row4Col1_bot);
                    if (table1Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    TextView table1Row5Col1_bot = getView().findViewById(R.id.table1Row5Col1_bot);
                    if (table1Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table1Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table1Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table1Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 2's three examples, with the same visible and invisible flip as table 1.
                case R.id.table2Row3Col1_full:
                    TextView table2Row3Col1_bot = getView().findViewById(R.id.table2Row3Col1_bot);
                    if (table2Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    TextView table2Row4Col1_bot = getView().findViewById(R.id.table2Row4Col1_bot);
                    if (table2Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    TextView table2Row5Col1_bot = getView().findViewById(R.id.table2Row5Col1_bot);
                    if (table2Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table2Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table2Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table2Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    TextView table3Row3Col1_bot = getView().findViewById(R.id.table3Row3Col1_bot);
                    if (table3Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    TextView table3Row4Col1_bot = getView().findViewById(R.id.table3Row4Col1_bot);
                    if (table3Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    TextView table3Row5Col1_bot = getView().findViewById(R.id.table3Row5Col1_bot);
                    if (table3Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table3Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table3Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table3Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    TextView table4Row3Col1_bot = getView().findViewById(R.id.table4Row3Col1_bot);
                    if (table4Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    TextView table4Row4Col1_bot = getView().findViewById(R.id.table4Row4Col1_bot);
                    if (table4Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    TextView table4Row5Col1_bot = getView().findViewById(R.id.table4Row5Col1_bot);
                    if (table4Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table4Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table4Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table4Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row3Col1_full:
                    TextView table5Row3Col1_bot = getView().findViewById(R.id.table5Row3Col1_bot);
                    if (table5Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    TextView table5Row4Col1_bot = getView().findViewById(R.id.table5Row4Col1_bot);
                    if (table5Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    TextView table5Row5Col1_bot = getView().findViewById(R.id.table5Row5Col1_bot);
                    if (table5Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table5Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table5Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table5Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row3Col1_full:
                    TextView table6Row3Col1_bot = getView().findViewById(R.id.table6Row3Col1_bot);
                    if (table6Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table6Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table6Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table6Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row4Col1_full:
                    TextView table6Row4Col1_bot = getView().findViewById(R.id.table6Row4Col1_bot);
                    if (table6Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table6Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table6Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table6Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row5Col1_full:
                    TextView table6Row5Col1_bot = getView().findViewById(R.id.table6Row5Col1_bot);
                    if (table6Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table6Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table6Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table6Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row3Col1_full:
                    TextView table7Row3Col1_bot = getView().findViewById(R.id.table7Row3Col1_bot);
                    if (table7Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table7Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table7Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table7Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row4Col1_full:
                    TextView table7Row4Col1_bot = getView().findViewById(R.id.table7Row4Col1_bot);
                    if (table7Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table7Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table7Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table7Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row5Col1_full:
                    TextView table7Row5Col1_bot = getView().findViewById(R.id.table7Row5Col1_bot);
                    if (table7Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table7Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table7Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table7Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 8's examples are the last before the ids jump to table 11.
                case R.id.table8Row3Col1_full:
                    TextView table8Row3Col1_bot = getView().findViewById(R.id.table8Row3Col1_bot);
                    if (table8Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table8Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table8Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table8Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table8Row4Col1_full:
                    TextView table8Row4Col1_bot = getView().findViewById(R.id.table8Row4Col1_bot);
                    if (table8Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table8Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table8Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table8Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table8Row5Col1_full:
                    TextView table8Row5Col1_bot = getView().findViewById(R.id.table8Row5Col1_bot);
                    if (table8Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table8Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table8Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table8Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 11's examples. The ids jump from table8 to table11 here, just as in
                // onCreateView.
                case R.id.table11Row3Col1_full:
                    TextView table11Row3Col1_bot = getView().findViewById(R.id.table11Row3Col1_bot);
                    if (table11Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    TextView table11Row4Col1_bot = getView().findViewById(R.id.table11Row4Col1_bot);
                    if (table11Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    TextView table11Row5Col1_bot = getView().findViewById(R.id.table11Row5Col1_bot);
                    if (table11Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table11Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table11Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table11Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    TextView table12Row3Col1_bot = getView().findViewById(R.id.table12Row3Col1_bot);
                    if (table12Row3Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row3Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row3Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row3Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    TextView table12Row4Col1_bot = getView().findViewById(R.id.table12Row4Col1_bot);
                    if (table12Row4Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row4Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row4Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row4Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Last case. There is no default, so a container whose id is not listed is
                // ignored.
                case R.id.table12Row5Col1_full:
                    TextView table12Row5Col1_bot = getView().findViewById(R.id.table12Row5Col1_bot);
                    if (table12Row5Col1_bot.getVisibility() == View.INVISIBLE) {
                        table12Row5Col1_bot.setVisibility(View.VISIBLE);
                    } else if (table12Row5Col1_bot.getVisibility() == View.VISIBLE) {
                        table12Row5Col1_bot.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        }
    };
}
