/*
 * Builds the Lesson 7 screen: onCreateView inflates the lesson layout, shows two section headers,
 * their texts and ten kanji tables, fills every cell from string resources, starts an ad load and
 * attaches the click handlers. Tapping the kanji cell in row 1 of a table saves that cell's view
 * id in stroke_id and opens an overlay made of a dimmed backdrop, a stroke order image, a drawing
 * surface, the ad and the back, stroke and clear buttons. While the overlay is open, the stroke
 * button reads stroke_id and the stroke_off status to show the other image of the same kanji, then
 * calls switchToggle. The clear button wipes the drawing, and the back button hides the whole
 * overlay again. Tapping an example word cell shows or hides that word's furigana line.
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

//--Fragment for Lesson 7
public class Lesson7 extends Fragment {

    /**
     * Shared by overlayToggle and the stroke button. Both read getStatus() to choose between the
     * plain drawable of a kanji, such as kanji_61, and the one with an s suffix, such as
     * kanji_61s. Only the stroke button calls switchToggle. The object is created once per
     * fragment instance and nothing in this class resets it, so its status carries over from one
     * opened kanji to the next and from one overlay session to the next.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Holds the view id of the last kanji cell tapped. overlayToggle writes it and the stroke
     * button's switch reads it, which lets the stroke button redraw the same kanji without seeing
     * the original click. Until the first kanji tap it holds whatever StoreInt starts with. If
     * that value matches no case, the stroke button leaves the image as it was.
     */
    final StoreInt stroke_id = new StoreInt();

    //--------------------------------------------------------------------------------------------------Activate the background overlay
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        // Attached in onCreateView to the ten row 1 kanji cells and to nothing else, so v is
        // always one of those cells and its id picks the diagram. Views are looked up through
        // getView() when the click happens, which returns the root that onCreateView inflated and
        // returned. A click can only come from a view in that tree, so each lookup finds the same
        // overlay views that onCreateView wired up.
        public void onClick(View v) {
            //--activate background transparency behind stroke order diagrams
            LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
            // The backdrop is shown before the diagram and the controls. The back button sets the
            // same id to GONE, so if the backdrop view changes, both places need the change.
            transparency.setVisibility(View.VISIBLE);

            //--------------------------------------------------------------------------------------------------Enable the appropriate stroke order diagram depending on the button pressed
            final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);

            // The id is saved before the switch, and it is saved even when no case matches. The
            // stroke button's switch uses exactly the same case keys as this one, so a new kanji
            // cell needs a case in both switches or the stroke button will not know its images.
            stroke_id.setInt(v.getId());

            // Each case pairs a table's row 1 cell with its two drawables. When getStatus() is
            // true the plain image is shown (kanji_61 for table 1); otherwise the image with the s
            // suffix is shown (kanji_61s). The stroke button uses the opposite pairing. With
            // status true, a tap here shows kanji_61, and a press of the stroke button then shows
            // kanji_61s.
            switch(v.getId()){
                //--activate the stroke order diagram for the kanji in table 1
                case R.id.table1Row1Col1:
                    // The status is only read here, never changed, so opening a kanji and closing
                    // it with back leaves the toggle where the stroke button last set it.
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_61);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_61s);
                    }
                    // Without this break, control would fall into table 2's case and replace the
                    // table 1 image with kanji_62 or kanji_62s.
                    break;
                //--activate the stroke order diagram for the kanji in table 2
                case R.id.table2Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_62);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_62s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 3
                case R.id.table3Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_63);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_63s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 4
                case R.id.table4Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_64);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_64s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 5
                case R.id.table5Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_65);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_65s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 6
                case R.id.table6Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_66);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_66s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 7
                case R.id.table7Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_67);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_67s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 8
                case R.id.table8Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_68);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_68s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 11
                case R.id.table11Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_69);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_69s);
                    }
                    break;
                //--activate the stroke order diagram for the kanji in table 12
                case R.id.table12Row1Col1:
                    if(stroke_off.getStatus()){
                        stroke_order_diagram.setImageResource(R.drawable.kanji_70);
                    }
                    else{
                        stroke_order_diagram.setImageResource(R.drawable.kanji_70s);
                    }
                    break;
            }
            // Made visible after the switch, so it appears with the image just set. If the id
            // matched no case, the ImageView shows whatever image it last held.
            stroke_order_diagram.setVisibility(View.VISIBLE);
            //--display editable background
            GestureOverlayView input_drawing = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
            // The drawing surface for tracing the kanji. In this class only the clear and back
            // buttons call clear(true) on it, so strokes drawn here stay until one of those is
            // pressed.
            input_drawing.setVisibility(View.VISIBLE);
            //--display background exit button
            Button back_button =(Button)getView().findViewById(R.id.back_button);
            // The back button is the only control in this class that hides the overlay, so it has
            // to be visible whenever the rest of the overlay is.
            back_button.setVisibility(View.VISIBLE);
            //--display advertisement
            AdView adView = (AdView) getView().findViewById(R.id.adViewLesson);
            // This is the same AdView instance that onCreateView started loading. Making it
            // visible here does not request a new ad.
            adView.setVisibility(View.VISIBLE);
            //--display stroke order button
            Button stroke_button =(Button)getView().findViewById(R.id.stroke_button);
            // The stroke button is made usable only once the overlay is open. Its handler relies
            // on stroke_id, which was saved above in this same click.
            stroke_button.setVisibility(View.VISIBLE);
            //--display clear button
            Button clear_button =(Button)getView().findViewById(R.id.clear_button);
            // All of the overlay pieces are made VISIBLE here, and the back button sets each of
            // them to GONE. The clear button changes the visibility of none of them.
            clear_button.setVisibility(View.VISIBLE);
        }
    };
    //--------------------------------------------------------------------------------------------------End activation of the background overlay

    //--------------------------------------------------------------------------------------------------Activate and Deactivate furigana
    private View.OnClickListener furiganaToggle = new View.OnClickListener(){
        // Attached to the thirty example word containers, three rows in each of the ten tables,
        // and the switch has one case for each. v's id names a _full container, and the case looks
        // up the _bot TextView with the same table and row. For example, a tap on
        // table1Row3Col1_full flips table1Row3Col1_bot, whose text onCreateView set from
        // Kanji_Ex1_Furigana61.
        public void onClick(View v) {
            // Declared once, outside the switch, and assigned in each case. It stays unassigned
            // only when no case matches, and in that case it is never read.
            TextView bottomText;
            switch (v.getId()) {
                case R.id.table1Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table1Row3Col1_bot);
                    // Only INVISIBLE and VISIBLE are flipped. A line that is GONE matches neither
                    // test and stays GONE. INVISIBLE keeps the hidden furigana's space in the
                    // layout, so the row keeps the same height whichever state it is in.
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        // Reached only when the line was VISIBLE at the start of the click. The
                        // second test is an else-if, so a line the first branch has just shown is
                        // not hidden again in the same click.
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Same pattern for the second example row of table 1. The _full id in the case and
                // the _bot id looked up must name the same table and row, or a tap would flip
                // another row's furigana.
                case R.id.table1Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table1Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table1Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table1Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Table 2's three rows begin here. Every table uses rows 3, 4 and 5 for its
                // examples, so each table adds exactly three cases.
                case R.id.table2Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table2Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table2Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table2Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table2Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table3Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table3Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table3Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table3Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table4Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table4Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table4Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table4Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table5Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table5Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table5Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table5Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table6Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table6Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table6Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table6Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table7Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table7Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table7Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table7Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table8Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table8Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table8Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table8Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table8Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table8Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                // Tables 11 and 12 come straight after table 8 in this switch. These are the same
                // ids onCreateView attaches this listener to.
                case R.id.table11Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table11Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table11Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table11Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table11Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row3Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table12Row3Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row4Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table12Row4Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    break;
                case R.id.table12Row5Col1_full:
                    bottomText = (TextView) getView().findViewById(R.id.table12Row5Col1_bot);
                    if (bottomText.getVisibility() == View.INVISIBLE) {
                        bottomText.setVisibility(View.VISIBLE);
                    } else if (bottomText.getVisibility() == View.VISIBLE) {
                        bottomText.setVisibility(View.INVISIBLE);
                    }
                    // A container id not listed in this switch does nothing when tapped, so an
                    // example row added in onCreateView also needs its own case here.
                    break;
            }
        }
    };
    //--------------------------------------------------------------------------------------------------End furigana activation and deactivation

    //-------------------------------------------------------------------------------------------------Initialize the Lesson 7 Layout
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot set to false because the fragment framework
        // adds the returned view to container itself. Each section keeps the visibility the layout
        // gives it, except those this method sets to VISIBLE: the headers, bars, texts and tables
        // that Lesson 7 uses.
        View return_view = inflater.inflate(R.layout.lesson,container, false);

        //--initialize advertisements
        MobileAds.initialize(getContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Declared final because the back button's listener below captures this variable and hides
        // this same instance, instead of looking it up through getView().
        final AdView adView = (AdView) return_view.findViewById(R.id.adViewLesson);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // MobileAds.initialize just above runs on every call to onCreateView, before this loadAd.
        // The request is built with default options and starts while the screen is still being
        // built, so the ad can already be loading when the overlay first makes the AdView visible.
        adView.loadAd(adRequest);

        //--initialize first header
        final TextView lesson1_header = (TextView)return_view.findViewById(R.id.lesson1_header);
        // The first header, its bar and the two text lines below it are made visible and given
        // Lesson 7 strings. Together they introduce tables 1 to 8.
        lesson1_header.setVisibility(View.VISIBLE);
        lesson1_header.setText(getString(R.string.Lesson7lesson1_header));
        View lesson1_bar = return_view.findViewById(R.id.lesson1_bar);
        lesson1_bar.setVisibility(View.VISIBLE);

        //--initialize first text
        TextView lesson1_text1 = (TextView)return_view.findViewById(R.id.lesson1_text1);
        lesson1_text1.setVisibility(View.VISIBLE);
        // Two text lines fill the first section. The second section below sets only one.
        lesson1_text1.setText(getString(R.string.Lesson7lesson1_text1));
        TextView lesson1_text2 = (TextView)return_view.findViewById(R.id.lesson1_text2);
        lesson1_text2.setVisibility(View.VISIBLE);
        lesson1_text2.setText(getString(R.string.Lesson7lesson1_text2));

        //--table 1
        LinearLayout table1 = (LinearLayout)return_view.findViewById(R.id.table1);
        // Table 1 holds kanji 61. Row 0 holds the definition, and row 1 holds the kanji itself
        // with its kun reading on top and its on reading below. Every string in this table ends in
        // 61.
        table1.setVisibility(View.VISIBLE);
        TextView numbData = (TextView) return_view.findViewById(R.id.table1Row0Col1);
        numbData.setText(getString(R.string.Kanji_Definition_61));

        TextView numbLogo = (TextView) return_view.findViewById(R.id.table1Row1Col1);
        numbLogo.setText(getString(R.string.Kanji_61));
        // Row 1 column 1 is the only cell in the table given overlayToggle. Its view id is the key
        // both switches use to choose kanji_61 or kanji_61s.
        numbLogo.setOnClickListener(overlayToggle);
        TextView numbKun = (TextView) return_view.findViewById(R.id.table1Row1Col2_top);
        numbKun.setText(getString(R.string.Kanji_Kun_61));
        TextView numbOn = (TextView) return_view.findViewById(R.id.table1Row1Col2_bot);
        numbOn.setText(getString(R.string.Kanji_On_61));


        TextView numbUsageHeader = (TextView) return_view.findViewById(R.id.table1Row2Col1);
        // Row 2 is a column header, and every table here uses the same Kanji_Chart_Second_Header
        // string for it.
        numbUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        // Rows 3 to 5 each hold one example. The _top line gets the word, the _bot line gets its
        // furigana, column 2 gets the definition, and the _full container receives furiganaToggle,
        // which flips the _bot line with the same table and row.
        TextView numbEx1U = (TextView) return_view.findViewById(R.id.table1Row3Col1_top);
        numbEx1U.setText(getString(R.string.Kanji_Ex1_Kanji61));
        TextView numbEx1F = (TextView) return_view.findViewById(R.id.table1Row3Col1_bot);
        numbEx1F.setText(getString(R.string.Kanji_Ex1_Furigana61));
        LinearLayout numbEx1 = (LinearLayout) return_view.findViewById(R.id.table1Row3Col1_full);
        // The listener goes on the _full LinearLayout, not on the _bot TextView, because
        // furiganaToggle switches on the _full ids. Attaching it to any other view would match no
        // case and do nothing.
        numbEx1.setOnClickListener(furiganaToggle);
        TextView numbEx1D = (TextView) return_view.findViewById(R.id.table1Row3Col2);
        numbEx1D.setText(getString(R.string.Kanji_Ex1_Definition61));

        TextView numbEx2U = (TextView) return_view.findViewById(R.id.table1Row4Col1_top);
        numbEx2U.setText(getString(R.string.Kanji_Ex2_Kanji61));
        TextView numbEx2F = (TextView) return_view.findViewById(R.id.table1Row4Col1_bot);
        numbEx2F.setText(getString(R.string.Kanji_Ex2_Furigana61));
        LinearLayout numbEx2 = (LinearLayout) return_view.findViewById(R.id.table1Row4Col1_full);
        // The second example uses the Ex2 strings and row 4. The Ex number in each string and the
        // row number in each id advance together: Ex1 goes with row 3, Ex2 with row 4 and Ex3 with
        // row 5.
        numbEx2.setOnClickListener(furiganaToggle);
        TextView numbEx2D = (TextView) return_view.findViewById(R.id.table1Row4Col2);
        numbEx2D.setText(getString(R.string.Kanji_Ex2_Definition61));

        TextView numbEx3U = (TextView) return_view.findViewById(R.id.table1Row5Col1_top);
        numbEx3U.setText(getString(R.string.Kanji_Ex3_Kanji61));
        TextView numbEx3F = (TextView) return_view.findViewById(R.id.table1Row5Col1_bot);
        numbEx3F.setText(getString(R.string.Kanji_Ex3_Furigana61));
        LinearLayout numbEx3 = (LinearLayout) return_view.findViewById(R.id.table1Row5Col1_full);
        // The third and last example of table 1 ends the block. Each table gives furiganaToggle to
        // three containers, thirty in all across the ten tables.
        numbEx3.setOnClickListener(furiganaToggle);
        TextView numbEx3D = (TextView) return_view.findViewById(R.id.table1Row5Col2);
        numbEx3D.setText(getString(R.string.Kanji_Ex3_Definition61));

        //--table 2
        LinearLayout table2 = (LinearLayout)return_view.findViewById(R.id.table2);
        // Table 2 repeats table 1's structure with resources numbered 62. Each block must use its
        // own table number in every id and its own kanji number in every string, or it will
        // overwrite the cells of another table.
        table2.setVisibility(View.VISIBLE);
        TextView oneData = (TextView) return_view.findViewById(R.id.table2Row0Col1);
        oneData.setText(getString(R.string.Kanji_Definition_62));

        TextView oneLogo = (TextView) return_view.findViewById(R.id.table2Row1Col1);
        oneLogo.setText(getString(R.string.Kanji_62));
        // This cell's id is table2Row1Col1, which both switches map to kanji_62 and kanji_62s.
        oneLogo.setOnClickListener(overlayToggle);
        TextView oneKun = (TextView) return_view.findViewById(R.id.table2Row1Col2_top);
        oneKun.setText(getString(R.string.Kanji_Kun_62));
        TextView oneOn = (TextView) return_view.findViewById(R.id.table2Row1Col2_bot);
        oneOn.setText(getString(R.string.Kanji_On_62));


        TextView oneUsageHeader = (TextView) return_view.findViewById(R.id.table2Row2Col1);
        oneUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView oneEx1U = (TextView) return_view.findViewById(R.id.table2Row3Col1_top);
        oneEx1U.setText(getString(R.string.Kanji_Ex1_Kanji62));
        TextView oneEx1F = (TextView) return_view.findViewById(R.id.table2Row3Col1_bot);
        oneEx1F.setText(getString(R.string.Kanji_Ex1_Furigana62));
        LinearLayout oneEx1 = (LinearLayout) return_view.findViewById(R.id.table2Row3Col1_full);
        oneEx1.setOnClickListener(furiganaToggle);
        TextView oneEx1D = (TextView) return_view.findViewById(R.id.table2Row3Col2);
        oneEx1D.setText(getString(R.string.Kanji_Ex1_Definition62));

        TextView oneEx2U = (TextView) return_view.findViewById(R.id.table2Row4Col1_top);
        oneEx2U.setText(getString(R.string.Kanji_Ex2_Kanji62));
        TextView oneEx2F = (TextView) return_view.findViewById(R.id.table2Row4Col1_bot);
        oneEx2F.setText(getString(R.string.Kanji_Ex2_Furigana62));
        LinearLayout oneEx2 = (LinearLayout) return_view.findViewById(R.id.table2Row4Col1_full);
        oneEx2.setOnClickListener(furiganaToggle);
        TextView oneEx2D = (TextView) return_view.findViewById(R.id.table2Row4Col2);
        oneEx2D.setText(getString(R.string.Kanji_Ex2_Definition62));

        TextView oneEx3U = (TextView) return_view.findViewById(R.id.table2Row5Col1_top);
        oneEx3U.setText(getString(R.string.Kanji_Ex3_Kanji62));
        TextView oneEx3F = (TextView) return_view.findViewById(R.id.table2Row5Col1_bot);
        oneEx3F.setText(getString(R.string.Kanji_Ex3_Furigana62));
        LinearLayout oneEx3 = (LinearLayout) return_view.findViewById(R.id.table2Row5Col1_full);
        oneEx3.setOnClickListener(furiganaToggle);
        TextView oneEx3D = (TextView) return_view.findViewById(R.id.table2Row5Col2);
        oneEx3D.setText(getString(R.string.Kanji_Ex3_Definition62));

        //--table 3
        LinearLayout table3 = (LinearLayout)return_view.findViewById(R.id.table3);
        // Table 3 holds kanji 63, and its row 1 cell is wired to overlayToggle like the others.
        table3.setVisibility(View.VISIBLE);
        TextView twoData = (TextView) return_view.findViewById(R.id.table3Row0Col1);
        twoData.setText(getString(R.string.Kanji_Definition_63));

        TextView twoLogo = (TextView) return_view.findViewById(R.id.table3Row1Col1);
        twoLogo.setText(getString(R.string.Kanji_63));
        twoLogo.setOnClickListener(overlayToggle);
        TextView twoKun = (TextView) return_view.findViewById(R.id.table3Row1Col2_top);
        twoKun.setText(getString(R.string.Kanji_Kun_63));
        TextView twoOn = (TextView) return_view.findViewById(R.id.table3Row1Col2_bot);
        twoOn.setText(getString(R.string.Kanji_On_63));


        TextView twoUsageHeader = (TextView) return_view.findViewById(R.id.table3Row2Col1);
        twoUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView twoEx1U = (TextView) return_view.findViewById(R.id.table3Row3Col1_top);
        twoEx1U.setText(getString(R.string.Kanji_Ex1_Kanji63));
        TextView twoEx1F = (TextView) return_view.findViewById(R.id.table3Row3Col1_bot);
        twoEx1F.setText(getString(R.string.Kanji_Ex1_Furigana63));
        LinearLayout twoEx1 = (LinearLayout) return_view.findViewById(R.id.table3Row3Col1_full);
        twoEx1.setOnClickListener(furiganaToggle);
        TextView twoEx1D = (TextView) return_view.findViewById(R.id.table3Row3Col2);
        twoEx1D.setText(getString(R.string.Kanji_Ex1_Definition63));

        TextView twoEx2U = (TextView) return_view.findViewById(R.id.table3Row4Col1_top);
        twoEx2U.setText(getString(R.string.Kanji_Ex2_Kanji63));
        TextView twoEx2F = (TextView) return_view.findViewById(R.id.table3Row4Col1_bot);
        twoEx2F.setText(getString(R.string.Kanji_Ex2_Furigana63));
        LinearLayout twoEx2 = (LinearLayout) return_view.findViewById(R.id.table3Row4Col1_full);
        twoEx2.setOnClickListener(furiganaToggle);
        TextView twoEx2D = (TextView) return_view.findViewById(R.id.table3Row4Col2);
        twoEx2D.setText(getString(R.string.Kanji_Ex2_Definition63));

        TextView twoEx3U = (TextView) return_view.findViewById(R.id.table3Row5Col1_top);
        twoEx3U.setText(getString(R.string.Kanji_Ex3_Kanji63));
        TextView twoEx3F = (TextView) return_view.findViewById(R.id.table3Row5Col1_bot);
        twoEx3F.setText(getString(R.string.Kanji_Ex3_Furigana63));
        LinearLayout twoEx3 = (LinearLayout) return_view.findViewById(R.id.table3Row5Col1_full);
        twoEx3.setOnClickListener(furiganaToggle);
        TextView twoEx3D = (TextView) return_view.findViewById(R.id.table3Row5Col2);
        twoEx3D.setText(getString(R.string.Kanji_Ex3_Definition63));

        //--table 4
        LinearLayout table4 = (LinearLayout)return_view.findViewById(R.id.table4);
        // Table 4 holds kanji 64. Its three example containers are covered by the table4 cases in
        // furiganaToggle.
        table4.setVisibility(View.VISIBLE);
        TextView threeData = (TextView) return_view.findViewById(R.id.table4Row0Col1);
        threeData.setText(getString(R.string.Kanji_Definition_64));

        TextView threeLogo = (TextView) return_view.findViewById(R.id.table4Row1Col1);
        threeLogo.setText(getString(R.string.Kanji_64));
        threeLogo.setOnClickListener(overlayToggle);
        TextView threeKun = (TextView) return_view.findViewById(R.id.table4Row1Col2_top);
        threeKun.setText(getString(R.string.Kanji_Kun_64));
        TextView threeOn = (TextView) return_view.findViewById(R.id.table4Row1Col2_bot);
        threeOn.setText(getString(R.string.Kanji_On_64));


        TextView threeUsageHeader = (TextView) return_view.findViewById(R.id.table4Row2Col1);
        threeUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView threeEx1U = (TextView) return_view.findViewById(R.id.table4Row3Col1_top);
        threeEx1U.setText(getString(R.string.Kanji_Ex1_Kanji64));
        TextView threeEx1F = (TextView) return_view.findViewById(R.id.table4Row3Col1_bot);
        threeEx1F.setText(getString(R.string.Kanji_Ex1_Furigana64));
        LinearLayout threeEx1 = (LinearLayout) return_view.findViewById(R.id.table4Row3Col1_full);
        threeEx1.setOnClickListener(furiganaToggle);
        TextView threeEx1D = (TextView) return_view.findViewById(R.id.table4Row3Col2);
        threeEx1D.setText(getString(R.string.Kanji_Ex1_Definition64));

        TextView threeEx2U = (TextView) return_view.findViewById(R.id.table4Row4Col1_top);
        threeEx2U.setText(getString(R.string.Kanji_Ex2_Kanji64));
        TextView threeEx2F = (TextView) return_view.findViewById(R.id.table4Row4Col1_bot);
        threeEx2F.setText(getString(R.string.Kanji_Ex2_Furigana64));
        LinearLayout threeEx2 = (LinearLayout) return_view.findViewById(R.id.table4Row4Col1_full);
        threeEx2.setOnClickListener(furiganaToggle);
        TextView threeEx2D = (TextView) return_view.findViewById(R.id.table4Row4Col2);
        threeEx2D.setText(getString(R.string.Kanji_Ex2_Definition64));

        TextView threeEx3U = (TextView) return_view.findViewById(R.id.table4Row5Col1_top);
        threeEx3U.setText(getString(R.string.Kanji_Ex3_Kanji64));
        TextView threeEx3F = (TextView) return_view.findViewById(R.id.table4Row5Col1_bot);
        threeEx3F.setText(getString(R.string.Kanji_Ex3_Furigana64));
        LinearLayout threeEx3 = (LinearLayout) return_view.findViewById(R.id.table4Row5Col1_full);
        threeEx3.setOnClickListener(furiganaToggle);
        TextView threeEx3D = (TextView) return_view.findViewById(R.id.table4Row5Col2);
        threeEx3D.setText(getString(R.string.Kanji_Ex3_Definition64));

        //--table 5
        LinearLayout table5 = (LinearLayout)return_view.findViewById(R.id.table5);
        // Table 5 holds kanji 65. The table number plus 60 gives the kanji number, both in these
        // strings and in the drawables.
        table5.setVisibility(View.VISIBLE);
        TextView fourData = (TextView) return_view.findViewById(R.id.table5Row0Col1);
        fourData.setText(getString(R.string.Kanji_Definition_65));

        TextView fourLogo = (TextView) return_view.findViewById(R.id.table5Row1Col1);
        fourLogo.setText(getString(R.string.Kanji_65));
        fourLogo.setOnClickListener(overlayToggle);
        TextView fourKun = (TextView) return_view.findViewById(R.id.table5Row1Col2_top);
        fourKun.setText(getString(R.string.Kanji_Kun_65));
        TextView fourOn = (TextView) return_view.findViewById(R.id.table5Row1Col2_bot);
        fourOn.setText(getString(R.string.Kanji_On_65));


        TextView fourUsageHeader = (TextView) return_view.findViewById(R.id.table5Row2Col1);
        fourUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView fourEx1U = (TextView) return_view.findViewById(R.id.table5Row3Col1_top);
        fourEx1U.setText(getString(R.string.Kanji_Ex1_Kanji65));
        TextView fourEx1F = (TextView) return_view.findViewById(R.id.table5Row3Col1_bot);
        fourEx1F.setText(getString(R.string.Kanji_Ex1_Furigana65));
        LinearLayout fourEx1 = (LinearLayout) return_view.findViewById(R.id.table5Row3Col1_full);
        fourEx1.setOnClickListener(furiganaToggle);
        TextView fourEx1D = (TextView) return_view.findViewById(R.id.table5Row3Col2);
        fourEx1D.setText(getString(R.string.Kanji_Ex1_Definition65));

        TextView fourEx2U = (TextView) return_view.findViewById(R.id.table5Row4Col1_top);
        fourEx2U.setText(getString(R.string.Kanji_Ex2_Kanji65));
        TextView fourEx2F = (TextView) return_view.findViewById(R.id.table5Row4Col1_bot);
        fourEx2F.setText(getString(R.string.Kanji_Ex2_Furigana65));
        LinearLayout fourEx2 = (LinearLayout) return_view.findViewById(R.id.table5Row4Col1_full);
        fourEx2.setOnClickListener(furiganaToggle);
        TextView fourEx2D = (TextView) return_view.findViewById(R.id.table5Row4Col2);
        fourEx2D.setText(getString(R.string.Kanji_Ex2_Definition65));

        TextView fourEx3U = (TextView) return_view.findViewById(R.id.table5Row5Col1_top);
        fourEx3U.setText(getString(R.string.Kanji_Ex3_Kanji65));
        TextView fourEx3F = (TextView) return_view.findViewById(R.id.table5Row5Col1_bot);
        fourEx3F.setText(getString(R.string.Kanji_Ex3_Furigana65));
        LinearLayout fourEx3 = (LinearLayout) return_view.findViewById(R.id.table5Row5Col1_full);
        fourEx3.setOnClickListener(furiganaToggle);
        TextView fourEx3D = (TextView) return_view.findViewById(R.id.table5Row5Col2);
        fourEx3D.setText(getString(R.string.Kanji_Ex3_Definition65));

        //--table 6
        LinearLayout table6 = (LinearLayout)return_view.findViewById(R.id.table6);
        // Table 6 holds kanji 66 and follows the same row layout: definition, kanji with readings,
        // header, then three examples.
        table6.setVisibility(View.VISIBLE);
        TextView fiveData = (TextView) return_view.findViewById(R.id.table6Row0Col1);
        fiveData.setText(getString(R.string.Kanji_Definition_66));

        TextView fiveLogo = (TextView) return_view.findViewById(R.id.table6Row1Col1);
        fiveLogo.setText(getString(R.string.Kanji_66));
        fiveLogo.setOnClickListener(overlayToggle);
        TextView fiveKun = (TextView) return_view.findViewById(R.id.table6Row1Col2_top);
        fiveKun.setText(getString(R.string.Kanji_Kun_66));
        TextView fiveOn = (TextView) return_view.findViewById(R.id.table6Row1Col2_bot);
        fiveOn.setText(getString(R.string.Kanji_On_66));


        TextView fiveUsageHeader = (TextView) return_view.findViewById(R.id.table6Row2Col1);
        fiveUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView fiveEx1U = (TextView) return_view.findViewById(R.id.table6Row3Col1_top);
        fiveEx1U.setText(getString(R.string.Kanji_Ex1_Kanji66));
        TextView fiveEx1F = (TextView) return_view.findViewById(R.id.table6Row3Col1_bot);
        fiveEx1F.setText(getString(R.string.Kanji_Ex1_Furigana66));
        LinearLayout fiveEx1 = (LinearLayout) return_view.findViewById(R.id.table6Row3Col1_full);
        fiveEx1.setOnClickListener(furiganaToggle);
        TextView fiveEx1D = (TextView) return_view.findViewById(R.id.table6Row3Col2);
        fiveEx1D.setText(getString(R.string.Kanji_Ex1_Definition66));

        TextView fiveEx2U = (TextView) return_view.findViewById(R.id.table6Row4Col1_top);
        fiveEx2U.setText(getString(R.string.Kanji_Ex2_Kanji66));
        TextView fiveEx2F = (TextView) return_view.findViewById(R.id.table6Row4Col1_bot);
        fiveEx2F.setText(getString(R.string.Kanji_Ex2_Furigana66));
        LinearLayout fiveEx2 = (LinearLayout) return_view.findViewById(R.id.table6Row4Col1_full);
        fiveEx2.setOnClickListener(furiganaToggle);
        TextView fiveEx2D = (TextView) return_view.findViewById(R.id.table6Row4Col2);
        fiveEx2D.setText(getString(R.string.Kanji_Ex2_Definition66));

        TextView fiveEx3U = (TextView) return_view.findViewById(R.id.table6Row5Col1_top);
        fiveEx3U.setText(getString(R.string.Kanji_Ex3_Kanji66));
        TextView fiveEx3F = (TextView) return_view.findViewById(R.id.table6Row5Col1_bot);
        fiveEx3F.setText(getString(R.string.Kanji_Ex3_Furigana66));
        LinearLayout fiveEx3 = (LinearLayout) return_view.findViewById(R.id.table6Row5Col1_full);
        fiveEx3.setOnClickListener(furiganaToggle);
        TextView fiveEx3D = (TextView) return_view.findViewById(R.id.table6Row5Col2);
        fiveEx3D.setText(getString(R.string.Kanji_Ex3_Definition66));

        //--table 7
        LinearLayout table7 = (LinearLayout)return_view.findViewById(R.id.table7);
        // Table 7 holds kanji 67.
        table7.setVisibility(View.VISIBLE);
        TextView sixData = (TextView) return_view.findViewById(R.id.table7Row0Col1);
        sixData.setText(getString(R.string.Kanji_Definition_67));

        TextView sixLogo = (TextView) return_view.findViewById(R.id.table7Row1Col1);
        sixLogo.setText(getString(R.string.Kanji_67));
        sixLogo.setOnClickListener(overlayToggle);
        TextView sixKun = (TextView) return_view.findViewById(R.id.table7Row1Col2_top);
        sixKun.setText(getString(R.string.Kanji_Kun_67));
        TextView sixOn = (TextView) return_view.findViewById(R.id.table7Row1Col2_bot);
        sixOn.setText(getString(R.string.Kanji_On_67));


        TextView sixUsageHeader = (TextView) return_view.findViewById(R.id.table7Row2Col1);
        sixUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView sixEx1U = (TextView) return_view.findViewById(R.id.table7Row3Col1_top);
        sixEx1U.setText(getString(R.string.Kanji_Ex1_Kanji67));
        TextView sixEx1F = (TextView) return_view.findViewById(R.id.table7Row3Col1_bot);
        sixEx1F.setText(getString(R.string.Kanji_Ex1_Furigana67));
        LinearLayout sixEx1 = (LinearLayout) return_view.findViewById(R.id.table7Row3Col1_full);
        sixEx1.setOnClickListener(furiganaToggle);
        TextView sixEx1D = (TextView) return_view.findViewById(R.id.table7Row3Col2);
        sixEx1D.setText(getString(R.string.Kanji_Ex1_Definition67));

        TextView sixEx2U = (TextView) return_view.findViewById(R.id.table7Row4Col1_top);
        sixEx2U.setText(getString(R.string.Kanji_Ex2_Kanji67));
        TextView sixEx2F = (TextView) return_view.findViewById(R.id.table7Row4Col1_bot);
        sixEx2F.setText(getString(R.string.Kanji_Ex2_Furigana67));
        LinearLayout sixEx2 = (LinearLayout) return_view.findViewById(R.id.table7Row4Col1_full);
        sixEx2.setOnClickListener(furiganaToggle);
        TextView sixEx2D = (TextView) return_view.findViewById(R.id.table7Row4Col2);
        sixEx2D.setText(getString(R.string.Kanji_Ex2_Definition67));

        TextView sixEx3U = (TextView) return_view.findViewById(R.id.table7Row5Col1_top);
        sixEx3U.setText(getString(R.string.Kanji_Ex3_Kanji67));
        TextView sixEx3F = (TextView) return_view.findViewById(R.id.table7Row5Col1_bot);
        sixEx3F.setText(getString(R.string.Kanji_Ex3_Furigana67));
        LinearLayout sixEx3 = (LinearLayout) return_view.findViewById(R.id.table7Row5Col1_full);
        sixEx3.setOnClickListener(furiganaToggle);
        TextView sixEx3D = (TextView) return_view.findViewById(R.id.table7Row5Col2);
        sixEx3D.setText(getString(R.string.Kanji_Ex3_Definition67));

        //--table 8
        LinearLayout table8 = (LinearLayout)return_view.findViewById(R.id.table8);
        // Table 8 holds kanji 68 and is the last table of the first section.
        table8.setVisibility(View.VISIBLE);
        TextView sevenData = (TextView) return_view.findViewById(R.id.table8Row0Col1);
        sevenData.setText(getString(R.string.Kanji_Definition_68));

        TextView sevenLogo = (TextView) return_view.findViewById(R.id.table8Row1Col1);
        sevenLogo.setText(getString(R.string.Kanji_68));
        sevenLogo.setOnClickListener(overlayToggle);
        TextView sevenKun = (TextView) return_view.findViewById(R.id.table8Row1Col2_top);
        sevenKun.setText(getString(R.string.Kanji_Kun_68));
        TextView sevenOn = (TextView) return_view.findViewById(R.id.table8Row1Col2_bot);
        sevenOn.setText(getString(R.string.Kanji_On_68));


        TextView sevenUsageHeader = (TextView) return_view.findViewById(R.id.table8Row2Col1);
        sevenUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView sevenEx1U = (TextView) return_view.findViewById(R.id.table8Row3Col1_top);
        sevenEx1U.setText(getString(R.string.Kanji_Ex1_Kanji68));
        TextView sevenEx1F = (TextView) return_view.findViewById(R.id.table8Row3Col1_bot);
        sevenEx1F.setText(getString(R.string.Kanji_Ex1_Furigana68));
        LinearLayout sevenEx1 = (LinearLayout) return_view.findViewById(R.id.table8Row3Col1_full);
        sevenEx1.setOnClickListener(furiganaToggle);
        TextView sevenEx1D = (TextView) return_view.findViewById(R.id.table8Row3Col2);
        sevenEx1D.setText(getString(R.string.Kanji_Ex1_Definition68));

        TextView sevenEx2U = (TextView) return_view.findViewById(R.id.table8Row4Col1_top);
        sevenEx2U.setText(getString(R.string.Kanji_Ex2_Kanji68));
        TextView sevenEx2F = (TextView) return_view.findViewById(R.id.table8Row4Col1_bot);
        sevenEx2F.setText(getString(R.string.Kanji_Ex2_Furigana68));
        LinearLayout sevenEx2 = (LinearLayout) return_view.findViewById(R.id.table8Row4Col1_full);
        sevenEx2.setOnClickListener(furiganaToggle);
        TextView sevenEx2D = (TextView) return_view.findViewById(R.id.table8Row4Col2);
        sevenEx2D.setText(getString(R.string.Kanji_Ex2_Definition68));

        TextView sevenEx3U = (TextView) return_view.findViewById(R.id.table8Row5Col1_top);
        sevenEx3U.setText(getString(R.string.Kanji_Ex3_Kanji68));
        TextView sevenEx3F = (TextView) return_view.findViewById(R.id.table8Row5Col1_bot);
        sevenEx3F.setText(getString(R.string.Kanji_Ex3_Furigana68));
        LinearLayout sevenEx3 = (LinearLayout) return_view.findViewById(R.id.table8Row5Col1_full);
        sevenEx3.setOnClickListener(furiganaToggle);
        TextView sevenEx3D = (TextView) return_view.findViewById(R.id.table8Row5Col2);
        sevenEx3D.setText(getString(R.string.Kanji_Ex3_Definition68));

        //--second header
        final TextView lesson2_header = (TextView)return_view.findViewById(R.id.lesson2_header);
        // The second header and its bar open the section that holds tables 11 and 12.
        lesson2_header.setVisibility(View.VISIBLE);
        lesson2_header.setText(getString(R.string.Lesson7lesson2_header));
        View lesson2_bar = return_view.findViewById(R.id.lesson2_bar);
        lesson2_bar.setVisibility(View.VISIBLE);

        //--initialize second text
        TextView lesson2_text1 = (TextView)return_view.findViewById(R.id.lesson2_text1);
        lesson2_text1.setVisibility(View.VISIBLE);
        // Only one text line is set for the second section. Any other text views in this section
        // keep the visibility the layout gives them.
        lesson2_text1.setText(getString(R.string.Lesson7lesson2_text1));

        //--table 11
        LinearLayout table11 = (LinearLayout)return_view.findViewById(R.id.table11);
        // Table 11 holds kanji 69, continuing the count from table 8's kanji 68 even though the
        // table ids skip ahead.
        table11.setVisibility(View.VISIBLE);
        TextView eightData = (TextView) return_view.findViewById(R.id.table11Row0Col1);
        eightData.setText(getString(R.string.Kanji_Definition_69));

        TextView eightLogo = (TextView) return_view.findViewById(R.id.table11Row1Col1);
        eightLogo.setText(getString(R.string.Kanji_69));
        // The id of this cell, table11Row1Col1, is the key both switches use to choose kanji_69 or
        // kanji_69s.
        eightLogo.setOnClickListener(overlayToggle);
        TextView eightKun = (TextView) return_view.findViewById(R.id.table11Row1Col2_top);
        eightKun.setText(getString(R.string.Kanji_Kun_69));
        TextView eightOn = (TextView) return_view.findViewById(R.id.table11Row1Col2_bot);
        eightOn.setText(getString(R.string.Kanji_On_69));


        TextView eightUsageHeader = (TextView) return_view.findViewById(R.id.table11Row2Col1);
        eightUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView eightEx1U = (TextView) return_view.findViewById(R.id.table11Row3Col1_top);
        eightEx1U.setText(getString(R.string.Kanji_Ex1_Kanji69));
        TextView eightEx1F = (TextView) return_view.findViewById(R.id.table11Row3Col1_bot);
        eightEx1F.setText(getString(R.string.Kanji_Ex1_Furigana69));
        LinearLayout eightEx1 = (LinearLayout) return_view.findViewById(R.id.table11Row3Col1_full);
        eightEx1.setOnClickListener(furiganaToggle);
        TextView eightEx1D = (TextView) return_view.findViewById(R.id.table11Row3Col2);
        eightEx1D.setText(getString(R.string.Kanji_Ex1_Definition69));

        TextView eightEx2U = (TextView) return_view.findViewById(R.id.table11Row4Col1_top);
        eightEx2U.setText(getString(R.string.Kanji_Ex2_Kanji69));
        TextView eightEx2F = (TextView) return_view.findViewById(R.id.table11Row4Col1_bot);
        eightEx2F.setText(getString(R.string.Kanji_Ex2_Furigana69));
        LinearLayout eightEx2 = (LinearLayout) return_view.findViewById(R.id.table11Row4Col1_full);
        eightEx2.setOnClickListener(furiganaToggle);
        TextView eightEx2D = (TextView) return_view.findViewById(R.id.table11Row4Col2);
        eightEx2D.setText(getString(R.string.Kanji_Ex2_Definition69));

        TextView eightEx3U = (TextView) return_view.findViewById(R.id.table11Row5Col1_top);
        eightEx3U.setText(getString(R.string.Kanji_Ex3_Kanji69));
        TextView eightEx3F = (TextView) return_view.findViewById(R.id.table11Row5Col1_bot);
        eightEx3F.setText(getString(R.string.Kanji_Ex3_Furigana69));
        LinearLayout eightEx3 = (LinearLayout) return_view.findViewById(R.id.table11Row5Col1_full);
        eightEx3.setOnClickListener(furiganaToggle);
        TextView eightEx3D = (TextView) return_view.findViewById(R.id.table11Row5Col2);
        eightEx3D.setText(getString(R.string.Kanji_Ex3_Definition69));

        //--table 12
        LinearLayout table12 = (LinearLayout)return_view.findViewById(R.id.table12);
        // Table 12 holds kanji 70 and is the last table Lesson 7 fills.
        table12.setVisibility(View.VISIBLE);
        TextView nineData = (TextView) return_view.findViewById(R.id.table12Row0Col1);
        nineData.setText(getString(R.string.Kanji_Definition_70));

        TextView nineLogo = (TextView) return_view.findViewById(R.id.table12Row1Col1);
        nineLogo.setText(getString(R.string.Kanji_70));
        // This is the last cell given overlayToggle, making ten kanji cells in all, one for each
        // case in the two diagram switches.
        nineLogo.setOnClickListener(overlayToggle);
        TextView nineKun = (TextView) return_view.findViewById(R.id.table12Row1Col2_top);
        nineKun.setText(getString(R.string.Kanji_Kun_70));
        TextView nineOn = (TextView) return_view.findViewById(R.id.table12Row1Col2_bot);
        nineOn.setText(getString(R.string.Kanji_On_70));


        TextView nineUsageHeader = (TextView) return_view.findViewById(R.id.table12Row2Col1);
        nineUsageHeader.setText(getString(R.string.Kanji_Chart_Second_Header));

        TextView nineEx1U = (TextView) return_view.findViewById(R.id.table12Row3Col1_top);
        nineEx1U.setText(getString(R.string.Kanji_Ex1_Kanji70));
        TextView nineEx1F = (TextView) return_view.findViewById(R.id.table12Row3Col1_bot);
        nineEx1F.setText(getString(R.string.Kanji_Ex1_Furigana70));
        LinearLayout nineEx1 = (LinearLayout) return_view.findViewById(R.id.table12Row3Col1_full);
        nineEx1.setOnClickListener(furiganaToggle);
        TextView nineEx1D = (TextView) return_view.findViewById(R.id.table12Row3Col2);
        nineEx1D.setText(getString(R.string.Kanji_Ex1_Definition70));

        TextView nineEx2U = (TextView) return_view.findViewById(R.id.table12Row4Col1_top);
        nineEx2U.setText(getString(R.string.Kanji_Ex2_Kanji70));
        TextView nineEx2F = (TextView) return_view.findViewById(R.id.table12Row4Col1_bot);
        nineEx2F.setText(getString(R.string.Kanji_Ex2_Furigana70));
        LinearLayout nineEx2 = (LinearLayout) return_view.findViewById(R.id.table12Row4Col1_full);
        nineEx2.setOnClickListener(furiganaToggle);
        TextView nineEx2D = (TextView) return_view.findViewById(R.id.table12Row4Col2);
        nineEx2D.setText(getString(R.string.Kanji_Ex2_Definition70));

        TextView nineEx3U = (TextView) return_view.findViewById(R.id.table12Row5Col1_top);
        nineEx3U.setText(getString(R.string.Kanji_Ex3_Kanji70));
        TextView nineEx3F = (TextView) return_view.findViewById(R.id.table12Row5Col1_bot);
        nineEx3F.setText(getString(R.string.Kanji_Ex3_Furigana70));
        LinearLayout nineEx3 = (LinearLayout) return_view.findViewById(R.id.table12Row5Col1_full);
        // This is the last furiganaToggle attachment, matching the last case of that listener's
        // switch.
        nineEx3.setOnClickListener(furiganaToggle);
        TextView nineEx3D = (TextView) return_view.findViewById(R.id.table12Row5Col2);
        nineEx3D.setText(getString(R.string.Kanji_Ex3_Definition70));

        //--------------------------------------------------------------------------------------------------background deactivation
        final Button back_button =(Button)return_view.findViewById(R.id.back_button);
        // Undoes overlayToggle: each piece it made VISIBLE is set to GONE, and the drawing is
        // cleared so the next kanji opens on an empty surface. stroke_off and stroke_id are left
        // alone, so the next overlay keeps the status the stroke button last set.
        back_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //--make the stroke order background invisible
                LinearLayout transparency = (LinearLayout) getView().findViewById(R.id.transparency);
                // GONE, unlike INVISIBLE, removes the overlay pieces from the layout as well as
                // from view.
                transparency.setVisibility(View.GONE);
                //--make the stroke order diagram invisible
                ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.GONE);
                //--make drawing background invisible
                final GestureOverlayView input_drawing = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // cancelClearAnimation stops any fade already running. clear(true) then removes
                // the drawn gesture with an animated fade.
                input_drawing.cancelClearAnimation();
                input_drawing.clear(true);
                // The surface is hidden only after clearing, so it is empty when overlayToggle
                // next makes it visible.
                input_drawing.setVisibility(View.GONE);
                //--make back button invisible
                back_button.setVisibility(View.GONE);
                //--make adView invisible
                adView.setVisibility(View.GONE);
                //---make stroke button invisible
                Button stroke_button =(Button)getView().findViewById(R.id.stroke_button);
                // The stroke button is hidden with the rest of the overlay, so it can only be
                // pressed while a diagram is open.
                stroke_button.setVisibility(View.GONE);
                //--make clear button invisible
                Button clear_button =(Button)getView().findViewById(R.id.clear_button);
                // The clear button is hidden last. This completes the reverse of every
                // setVisibility(View.VISIBLE) call in overlayToggle.
                clear_button.setVisibility(View.GONE);
            }
        });
        //--------------------------------------------------------------------------------------------------end background deactivation

        //--------------------------------------------------------------------------------------------------stroke button functionality
        Button stroke_button =(Button)return_view.findViewById(R.id.stroke_button);
        // Swaps the open diagram for the other image of the same kanji. The choice uses
        // stroke_off's status from before the switchToggle call at the end, with the opposite
        // pairing from overlayToggle: status true gives the drawable with the s suffix (kanji_61s
        // for table 1), and status false gives the plain one.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);
                // The diagram is hidden while its image is replaced and set VISIBLE again at the
                // end of this handler. After every press the diagram is visible, even when
                // stroke_id matches no case.
                stroke_order_diagram.setVisibility(View.INVISIBLE);

                //--show the other version of the current diagram, then flip the toggle
                switch(stroke_id.getInt()){
                    //--switch the stroke order diagram for the kanji in table 1
                    case R.id.table1Row1Col1:
                        // Note the negation: this branch runs when getStatus() is false, the
                        // reverse of overlayToggle's test for the same cell. That reversal is what
                        // makes each press show the image overlayToggle did not.
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_61);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_61s);
                        }
                        // Without this break, control would fall into table 2's case and replace
                        // the image with a kanji_62 drawable.
                        break;
                    //--switch the stroke order diagram for the kanji in table 2
                    case R.id.table2Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_62);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_62s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 3
                    case R.id.table3Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_63);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_63s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 4
                    case R.id.table4Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_64);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_64s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 5
                    case R.id.table5Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_65);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_65s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 6
                    case R.id.table6Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_66);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_66s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 7
                    case R.id.table7Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_67);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_67s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 8
                    case R.id.table8Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_68);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_68s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 11
                    case R.id.table11Row1Col1:
                        // As in overlayToggle, table 11 maps to kanji 69 and table 12 to kanji 70,
                        // so the drawable numbers here must match that switch case for case.
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_69);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_69s);
                        }
                        break;
                    //--switch the stroke order diagram for the kanji in table 12
                    case R.id.table12Row1Col1:
                        if(!stroke_off.getStatus()){
                            stroke_order_diagram.setImageResource(R.drawable.kanji_70);
                        }
                        else{
                            stroke_order_diagram.setImageResource(R.drawable.kanji_70s);
                        }
                        break;
                }
                // Called after the switch, so the image above is chosen from the status as it was
                // before this press. Moving this call above the switch would reverse which
                // drawable every press shows.
                stroke_off.switchToggle();
                // The diagram is shown again after the toggle is flipped. Both steps run in this
                // one click, so the image and the toggle are updated together.
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }
        });
        //--------------------------------------------------------------------------------------------------end stroke button functionality

        //--------------------------------------------------------------------------------------------------clear button functionality
        Button clear_button =(Button)return_view.findViewById(R.id.clear_button);
        // Wipes only the drawing. The diagram, the toggle status and the visibility of every
        // overlay piece stay as they are.
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final GestureOverlayView input_drawing = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                // The same two calls the back button uses: stop any running fade, then clear the
                // strokes with an animated fade, while the surface stays visible for more tracing.
                input_drawing.cancelClearAnimation();
                input_drawing.clear(true);
            }
        });
        //--------------------------------------------------------------------------------------------------end clear button functionality

        return return_view;
    }
}
//---End Lesson 7
