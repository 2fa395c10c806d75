/*
 * Shows a grid of 110 kanji tiles and, when one is tapped, opens a detail panel over it with four
 * text fields, a drawable, a drawing surface, three buttons and a banner ad. Every tile shares
 * overlayToggle, which records the tapped view id in stroke_id and picks strings and a drawable by
 * that id. The stroke button later reads stroke_id to swap the drawable between the plain kanji_N
 * and its s-suffixed twin according to stroke_off, then calls switchToggle. The back button hides
 * the panel and clears the drawing, while stroke_off and stroke_id keep their values across taps.
 * onDestroyView destroys the banner when the view goes away.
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
 * Both fields are final members of the fragment instance, so the same Toggle and StoreInt objects
 * outlive any single view built in onCreateView, and a back press resets neither of them.
 */
public class Chart extends Fragment {
    /**
     * Read by both switches with opposite sense: overlayToggle shows kanji_N when getStatus is
     * true, while the stroke button shows kanji_N when it is false. Only the stroke button calls
     * switchToggle.
     */
    final Toggle stroke_off = new Toggle();
    /**
     * Written only by overlayToggle with the tapped tile's view id and read only by the stroke
     * button, so the stroke button always acts on the tile tapped last. An id that matches none of
     * the 110 cases leaves the diagram's image unchanged.
     */
    final StoreInt stroke_id = new StoreInt();


    /**
     * Inflates the chart layout, starts the banner loading, and wires four kinds of listener:
     * overlayToggle on every kanji tile, plus separate back, stroke and clear handlers. Views used
     * later are not kept in fields; each handler looks them up again through getView(), which
     * returns the root built here, so the handlers work only while this view belongs to the
     * fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would give the view a parent before the fragment tries to add it.
        View v = inflater.inflate(R.layout.chart, container, false);

        // Runs on every view creation, not once per process, so each return to this fragment
        // initializes the ads SDK again with the same id string.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000/0000000000");
        // Declared final so the back button's anonymous listener can capture it; overlayToggle, a
        // field-level listener, cannot see this local and finds the same view again by id.
        final AdView mAdView = v.findViewById(R.id.adViewChart);
        // A request built with no targeting or extras; loadAd fetches asynchronously, so the
        // banner may fill after onCreateView has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is the only loadAd call in the fragment; overlayToggle and the back button only
        // change the banner's visibility and never reload it.
        mAdView.loadAd(adRequest);

        // Each variable has the name of its layout id. All 110 views share the single
        // overlayToggle listener, which tells them apart by view.getId(). A new kanji needs a line
        // here plus a case in both switch statements below.
        TextView kanji_1 = v.findViewById(R.id.kanji_1);
        // overlayToggle is an instance field declared below this method, but field initializers
        // run when the fragment is constructed, so it is already non-null when this registration
        // happens.
        kanji_1.setOnClickListener(overlayToggle);
        TextView kanji_2 = v.findViewById(R.id.kanji_2);
        kanji_2.setOnClickListener(overlayToggle);
        TextView kanji_3 = v.findViewById(R.id.kanji_3);
        kanji_3.setOnClickListener(overlayToggle);
        TextView kanji_4 = v.findViewById(R.id.kanji_4);
        kanji_4.setOnClickListener(overlayToggle);
        TextView kanji_5 = v.findViewById(R.id.kanji_5);
        kanji_5.setOnClickListener(overlayToggle);
        TextView kanji_6 = v.findViewById(R.id.kanji_6);
        kanji_6.setOnClickListener(overlayToggle);
        TextView kanji_7 = v.findViewById(R.id.kanji_7);
        kanji_7.setOnClickListener(overlayToggle);
        TextView kanji_8 = v.findViewById(R.id.kanji_8);
        kanji_8.setOnClickListener(overlayToggle);
        TextView kanji_9 = v.findViewById(R.id.kanji_9);
        kanji_9.setOnClickListener(overlayToggle);
        TextView kanji_10 = v.findViewById(R.id.kanji_10);
        kanji_10.setOnClickListener(overlayToggle);
        TextView kanji_11 = v.findViewById(R.id.kanji_11);
        kanji_11.setOnClickListener(overlayToggle);
        TextView kanji_12 = v.findViewById(R.id.kanji_12);
        kanji_12.setOnClickListener(overlayToggle);
        TextView kanji_13 = v.findViewById(R.id.kanji_13);
        kanji_13.setOnClickListener(overlayToggle);
        TextView kanji_14 = v.findViewById(R.id.kanji_14);
        kanji_14.setOnClickListener(overlayToggle);
        TextView kanji_15 = v.findViewById(R.id.kanji_15);
        kanji_15.setOnClickListener(overlayToggle);
        TextView kanji_16 = v.findViewById(R.id.kanji_16);
        kanji_16.setOnClickListener(overlayToggle);
        TextView kanji_17 = v.findViewById(R.id.kanji_17);
        kanji_17.setOnClickListener(overlayToggle);
        TextView kanji_18 = v.findViewById(R.id.kanji_18);
        kanji_18.setOnClickListener(overlayToggle);
        TextView kanji_19 = v.findViewById(R.id.kanji_19);
        kanji_19.setOnClickListener(overlayToggle);
        TextView kanji_20 = v.findViewById(R.id.kanji_20);
        kanji_20.setOnClickListener(overlayToggle);
        TextView kanji_21 = v.findViewById(R.id.kanji_21);
        kanji_21.setOnClickListener(overlayToggle);
        TextView kanji_22 = v.findViewById(R.id.kanji_22);
        kanji_22.setOnClickListener(overlayToggle);
        TextView kanji_23 = v.findViewById(R.id.kanji_23);
        kanji_23.setOnClickListener(overlayToggle);
        TextView kanji_24 = v.findViewById(R.id.kanji_24);
        kanji_24.setOnClickListener(overlayToggle);
        TextView kanji_25 = v.findViewById(R.id.kanji_25);
        kanji_25.setOnClickListener(overlayToggle);
        TextView kanji_26 = v.findViewById(R.id.kanji_26);
        kanji_26.setOnClickListener(overlayToggle);
        TextView kanji_27 = v.findViewById(R.id.kanji_27);
        kanji_27.setOnClickListener(overlayToggle);
        TextView kanji_28 = v.findViewById(R.id.kanji_28);
        kanji_28.setOnClickListener(overlayToggle);
        TextView kanji_29 = v.findViewById(R.id.kanji_29);
        kanji_29.setOnClickListener(overlayToggle);
        TextView kanji_30 = v.findViewById(R.id.kanji_30);
        kanji_30.setOnClickListener(overlayToggle);
        TextView kanji_31 = v.findViewById(R.id.kanji_31);
        kanji_31.setOnClickListener(overlayToggle);
        TextView kanji_32 = v.findViewById(R.id.kanji_32);
        kanji_32.setOnClickListener(overlayToggle);
        TextView kanji_33 = v.findViewById(R.id.kanji_33);
        kanji_33.setOnClickListener(overlayToggle);
        TextView kanji_34 = v.findViewById(R.id.kanji_34);
        kanji_34.setOnClickListener(overlayToggle);
        TextView kanji_35 = v.findViewById(R.id.kanji_35);
        kanji_35.setOnClickListener(overlayToggle);
        TextView kanji_36 = v.findViewById(R.id.kanji_36);
        kanji_36.setOnClickListener(overlayToggle);
        TextView kanji_37 = v.findViewById(R.id.kanji_37);
        kanji_37.setOnClickListener(overlayToggle);
        TextView kanji_38 = v.findViewById(R.id.kanji_38);
        kanji_38.setOnClickListener(overlayToggle);
        TextView kanji_39 = v.findViewById(R.id.kanji_39);
        kanji_39.setOnClickListener(overlayToggle);
        TextView kanji_40 = v.findViewById(R.id.kanji_40);
        kanji_40.setOnClickListener(overlayToggle);
        TextView kanji_41 = v.findViewById(R.id.kanji_41);
        kanji_41.setOnClickListener(overlayToggle);
        TextView kanji_42 = v.findViewById(R.id.kanji_42);
        kanji_42.setOnClickListener(overlayToggle);
        TextView kanji_43 = v.findViewById(R.id.kanji_43);
        kanji_43.setOnClickListener(overlayToggle);
        TextView kanji_44 = v.findViewById(R.id.kanji_44);
        kanji_44.setOnClickListener(overlayToggle);
        TextView kanji_45 = v.findViewById(R.id.kanji_45);
        kanji_45.setOnClickListener(overlayToggle);
        TextView kanji_46 = v.findViewById(R.id.kanji_46);
        kanji_46.setOnClickListener(overlayToggle);
        TextView kanji_47 = v.findViewById(R.id.kanji_47);
        kanji_47.setOnClickListener(overlayToggle);
        TextView kanji_48 = v.findViewById(R.id.kanji_48);
        kanji_48.setOnClickListener(overlayToggle);
        TextView kanji_49 = v.findViewById(R.id.kanji_49);
        kanji_49.setOnClickListener(overlayToggle);
        TextView kanji_50 = v.findViewById(R.id.kanji_50);
        kanji_50.setOnClickListener(overlayToggle);
        TextView kanji_51 = v.findViewById(R.id.kanji_51);
        kanji_51.setOnClickListener(overlayToggle);
        TextView kanji_52 = v.findViewById(R.id.kanji_52);
        kanji_52.setOnClickListener(overlayToggle);
        TextView kanji_53 = v.findViewById(R.id.kanji_53);
        kanji_53.setOnClickListener(overlayToggle);
        TextView kanji_54 = v.findViewById(R.id.kanji_54);
        kanji_54.setOnClickListener(overlayToggle);
        TextView kanji_55 = v.findViewById(R.id.kanji_55);
        kanji_55.setOnClickListener(overlayToggle);
        TextView kanji_56 = v.findViewById(R.id.kanji_56);
        kanji_56.setOnClickListener(overlayToggle);
        TextView kanji_57 = v.findViewById(R.id.kanji_57);
        kanji_57.setOnClickListener(overlayToggle);
        TextView kanji_58 = v.findViewById(R.id.kanji_58);
        kanji_58.setOnClickListener(overlayToggle);
        TextView kanji_59 = v.findViewById(R.id.kanji_59);
        kanji_59.setOnClickListener(overlayToggle);
        TextView kanji_60 = v.findViewById(R.id.kanji_60);
        kanji_60.setOnClickListener(overlayToggle);
        TextView kanji_61 = v.findViewById(R.id.kanji_61);
        kanji_61.setOnClickListener(overlayToggle);
        TextView kanji_62 = v.findViewById(R.id.kanji_62);
        kanji_62.setOnClickListener(overlayToggle);
        TextView kanji_63 = v.findViewById(R.id.kanji_63);
        kanji_63.setOnClickListener(overlayToggle);
        TextView kanji_64 = v.findViewById(R.id.kanji_64);
        kanji_64.setOnClickListener(overlayToggle);
        TextView kanji_65 = v.findViewById(R.id.kanji_65);
        kanji_65.setOnClickListener(overlayToggle);
        TextView kanji_66 = v.findViewById(R.id.kanji_66);
        kanji_66.setOnClickListener(overlayToggle);
        TextView kanji_67 = v.findViewById(R.id.kanji_67);
        kanji_67.setOnClickListener(overlayToggle);
        TextView kanji_68 = v.findViewById(R.id.kanji_68);
        kanji_68.setOnClickListener(overlayToggle);
        TextView kanji_69 = v.findViewById(R.id.kanji_69);
        kanji_69.setOnClickListener(overlayToggle);
        TextView kanji_70 = v.findViewById(R.id.kanji_70);
        kanji_70.setOnClickListener(overlayToggle);
        TextView kanji_71 = v.findViewById(R.id.kanji_71);
        kanji_71.setOnClickListener(overlayToggle);
        TextView kanji_72 = v.findViewById(R.id.kanji_72);
        kanji_72.setOnClickListener(overlayToggle);
        TextView kanji_73 = v.findViewById(R.id.kanji_73);
        kanji_73.setOnClickListener(overlayToggle);
        TextView kanji_74 = v.findViewById(R.id.kanji_74);
        kanji_74.setOnClickListener(overlayToggle);
        TextView kanji_75 = v.findViewById(R.id.kanji_75);
        kanji_75.setOnClickListener(overlayToggle);
        TextView kanji_76 = v.findViewById(R.id.kanji_76);
        kanji_76.setOnClickListener(overlayToggle);
        TextView kanji_77 = v.findViewById(R.id.kanji_77);
        kanji_77.setOnClickListener(overlayToggle);
        TextView kanji_78 = v.findViewById(R.id.kanji_78);
        kanji_78.setOnClickListener(overlayToggle);
        TextView kanji_79 = v.findViewById(R.id.kanji_79);
        kanji_79.setOnClickListener(overlayToggle);
        TextView kanji_80 = v.findViewById(R.id.kanji_80);
        kanji_80.setOnClickListener(overlayToggle);
        TextView kanji_81 = v.findViewById(R.id.kanji_81);
        kanji_81.setOnClickListener(overlayToggle);
        TextView kanji_82 = v.findViewById(R.id.kanji_82);
        kanji_82.setOnClickListener(overlayToggle);
        TextView kanji_83 = v.findViewById(R.id.kanji_83);
        kanji_83.setOnClickListener(overlayToggle);
        TextView kanji_84 = v.findViewById(R.id.kanji_84);
        kanji_84.setOnClickListener(overlayToggle);
        TextView kanji_85 = v.findViewById(R.id.kanji_85);
        kanji_85.setOnClickListener(overlayToggle);
        TextView kanji_86 = v.findViewById(R.id.kanji_86);
        kanji_86.setOnClickListener(overlayToggle);
        TextView kanji_87 = v.findViewById(R.id.kanji_87);
        kanji_87.setOnClickListener(overlayToggle);
        TextView kanji_88 = v.findViewById(R.id.kanji_88);
        kanji_88.setOnClickListener(overlayToggle);
        TextView kanji_89 = v.findViewById(R.id.kanji_89);
        kanji_89.setOnClickListener(overlayToggle);
        TextView kanji_90 = v.findViewById(R.id.kanji_90);
        kanji_90.setOnClickListener(overlayToggle);
        TextView kanji_91 = v.findViewById(R.id.kanji_91);
        kanji_91.setOnClickListener(overlayToggle);
        TextView kanji_92 = v.findViewById(R.id.kanji_92);
        kanji_92.setOnClickListener(overlayToggle);
        TextView kanji_93 = v.findViewById(R.id.kanji_93);
        kanji_93.setOnClickListener(overlayToggle);
        TextView kanji_94 = v.findViewById(R.id.kanji_94);
        kanji_94.setOnClickListener(overlayToggle);
        TextView kanji_95 = v.findViewById(R.id.kanji_95);
        kanji_95.setOnClickListener(overlayToggle);
        TextView kanji_96 = v.findViewById(R.id.kanji_96);
        kanji_96.setOnClickListener(overlayToggle);
        TextView kanji_97 = v.findViewById(R.id.kanji_97);
        kanji_97.setOnClickListener(overlayToggle);
        TextView kanji_98 = v.findViewById(R.id.kanji_98);
        kanji_98.setOnClickListener(overlayToggle);
        TextView kanji_99 = v.findViewById(R.id.kanji_99);
        kanji_99.setOnClickListener(overlayToggle);
        TextView kanji_100 = v.findViewById(R.id.kanji_100);
        kanji_100.setOnClickListener(overlayToggle);
        TextView kanji_101 = v.findViewById(R.id.kanji_101);
        kanji_101.setOnClickListener(overlayToggle);
        TextView kanji_102 = v.findViewById(R.id.kanji_102);
        kanji_102.setOnClickListener(overlayToggle);
        TextView kanji_103 = v.findViewById(R.id.kanji_103);
        kanji_103.setOnClickListener(overlayToggle);
        TextView kanji_104 = v.findViewById(R.id.kanji_104);
        kanji_104.setOnClickListener(overlayToggle);
        TextView kanji_105 = v.findViewById(R.id.kanji_105);
        kanji_105.setOnClickListener(overlayToggle);
        TextView kanji_106 = v.findViewById(R.id.kanji_106);
        kanji_106.setOnClickListener(overlayToggle);
        TextView kanji_107 = v.findViewById(R.id.kanji_107);
        kanji_107.setOnClickListener(overlayToggle);
        TextView kanji_108 = v.findViewById(R.id.kanji_108);
        kanji_108.setOnClickListener(overlayToggle);
        TextView kanji_109 = v.findViewById(R.id.kanji_109);
        kanji_109.setOnClickListener(overlayToggle);
        TextView kanji_110 = v.findViewById(R.id.kanji_110);
        // The last of the 110 registrations. A registered view whose id had no case in
        // overlayToggle would still open the panel, showing whatever text and image the previous
        // tap left.
        kanji_110.setOnClickListener(overlayToggle);

        // final lets the anonymous listener below hide this button through the captured reference
        // instead of a lookup.
        final Button back_button = v.findViewById(R.id.back_button);
        // Hides exactly the eight views overlayToggle shows, but leaves the four text fields, the
        // diagram's image, stroke_id and stroke_off as they are, so the next tap overwrites the
        // texts and image while the toggle state carries over.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The onClick parameter v hides the inflated root of the same name, so the root is
                // reached through getView() here; it returns the view built in onCreateView for as
                // long as that view exists.
                LinearLayout transparency_layer = getView().findViewById(R.id.transparency);
                // GONE rather than INVISIBLE, so these views stop taking layout space as well as
                // stop drawing.
                transparency_layer.setVisibility(View.GONE);
                LinearLayout table1 = getView().findViewById(R.id.table1);
                table1.setVisibility(View.GONE);
                ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                stroke_order_diagram.setVisibility(View.GONE);
                GestureOverlayView writing_overlay = getView().findViewById(R.id.writing_overlay);
                // cancelClearAnimation stops any fade left running by an earlier clear, such as a
                // clear-button press just before back, before clear(true) removes the current
                // gesture with a fade of its own.
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
                // overlayToggle makes the overlay visible again without clearing it, so this clear
                // is what gives each newly opened kanji an empty drawing surface.
                writing_overlay.setVisibility(View.GONE);
                back_button.setVisibility(View.GONE);
                // Uses the reference captured in onCreateView; the banner is only hidden here, and
                // onDestroyView is the one place it is destroyed.
                mAdView.setVisibility(View.GONE);
                // With this button GONE it can be pressed again only after another tile tap, which
                // rewrites stroke_id first.
                Button stroke_button = getView().findViewById(R.id.stroke_button);
                stroke_button.setVisibility(View.GONE);
                Button clear_button = (Button) getView().findViewById(R.id.clear_button);
                clear_button.setVisibility(View.GONE);
            }
        });

        Button stroke_button = v.findViewById(R.id.stroke_button);
        // Each press sets the diagram's image for the last tapped tile from stroke_id and
        // stroke_off, then calls switchToggle, so repeated presses on one kanji alternate between
        // kanji_N and kanji_Ns as long as switchToggle inverts getStatus. Example: status false,
        // tile 5 tapped last; press one shows kanji_5 and status becomes true; press two shows
        // kanji_5s.
        stroke_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looked up through getView() because the view parameter is the pressed button,
                // not the root that holds the diagram.
                final ImageView stroke_order_diagram = getView().findViewById(R.id.stroke_order_diagram);
                // INVISIBLE hides the diagram but keeps its layout slot, so surrounding views do
                // not shift while the image resource changes; it is made VISIBLE again after the
                // switch.
                stroke_order_diagram.setVisibility(View.INVISIBLE);
                // stroke_id holds an R.id value, so the case labels are tile ids, not drawable
                // ids. A switch on R.id constants compiles only while those fields are
                // compile-time constants, as they are in an application module.
                switch(stroke_id.getInt()) {
                    // Chosen when kanji_1 was the last tile tapped: getStatus false sets the plain
                    // kanji_1 drawable, true sets kanji_1s, the reverse of overlayToggle's test
                    // for this tile.
                    case R.id.kanji_1:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_1);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_1s);
                        }
                        break;
                    // For kanji_2, false from getStatus means kanji_2 and true means kanji_2s; the
                    // break keeps control from falling into the kanji_3 case, which would
                    // overwrite the image.
                    case R.id.kanji_2:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_2);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_2s);
                        }
                        break;
                    // Tile kanji_3 traced: a tap under status false showed kanji_3s, so this
                    // press, still under false, sets kanji_3 before switchToggle runs for the next
                    // press.
                    case R.id.kanji_3:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_3);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_3s);
                        }
                        break;
                    // Both kanji_4 and kanji_4s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_4 references the same
                    // pair.
                    case R.id.kanji_4:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_4);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_4s);
                        }
                        break;
                    // Chosen when kanji_5 was the last tile tapped: getStatus false sets the plain
                    // kanji_5 drawable, true sets kanji_5s, the reverse of overlayToggle's test
                    // for this tile.
                    case R.id.kanji_5:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_5);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_5s);
                        }
                        break;
                    // For kanji_6, false from getStatus means kanji_6 and true means kanji_6s; the
                    // break keeps control from falling into the kanji_7 case, which would
                    // overwrite the image.
                    case R.id.kanji_6:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_6);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_6s);
                        }
                        break;
                    // Tile kanji_7 traced: a tap under status false showed kanji_7s, so this
                    // press, still under false, sets kanji_7 before switchToggle runs for the next
                    // press.
                    case R.id.kanji_7:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_7);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_7s);
                        }
                        break;
                    // Both kanji_8 and kanji_8s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_8 references the same
                    // pair.
                    case R.id.kanji_8:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_8);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_8s);
                        }
                        break;
                    // Chosen when kanji_9 was the last tile tapped: getStatus false sets the plain
                    // kanji_9 drawable, true sets kanji_9s, the reverse of overlayToggle's test
                    // for this tile.
                    case R.id.kanji_9:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_9);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_9s);
                        }
                        break;
                    // For kanji_10, false from getStatus means kanji_10 and true means kanji_10s;
                    // the break keeps control from falling into the kanji_11 case, which would
                    // overwrite the image.
                    case R.id.kanji_10:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_10);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_10s);
                        }
                        break;
                    // Tile kanji_11 traced: a tap under status false showed kanji_11s, so this
                    // press, still under false, sets kanji_11 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_11:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_11);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_11s);
                        }
                        break;
                    // Both kanji_12 and kanji_12s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_12 references the same
                    // pair.
                    case R.id.kanji_12:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_12);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_12s);
                        }
                        break;
                    // Chosen when kanji_13 was the last tile tapped: getStatus false sets the
                    // plain kanji_13 drawable, true sets kanji_13s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_13:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_13);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_13s);
                        }
                        break;
                    // For kanji_14, false from getStatus means kanji_14 and true means kanji_14s;
                    // the break keeps control from falling into the kanji_15 case, which would
                    // overwrite the image.
                    case R.id.kanji_14:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_14);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_14s);
                        }
                        break;
                    // Tile kanji_15 traced: a tap under status false showed kanji_15s, so this
                    // press, still under false, sets kanji_15 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_15:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_15);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_15s);
                        }
                        break;
                    // Both kanji_16 and kanji_16s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_16 references the same
                    // pair.
                    case R.id.kanji_16:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_16);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_16s);
                        }
                        break;
                    // Chosen when kanji_17 was the last tile tapped: getStatus false sets the
                    // plain kanji_17 drawable, true sets kanji_17s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_17:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_17);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_17s);
                        }
                        break;
                    // For kanji_18, false from getStatus means kanji_18 and true means kanji_18s;
                    // the break keeps control from falling into the kanji_19 case, which would
                    // overwrite the image.
                    case R.id.kanji_18:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_18);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_18s);
                        }
                        break;
                    // Tile kanji_19 traced: a tap under status false showed kanji_19s, so this
                    // press, still under false, sets kanji_19 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_19:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_19);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_19s);
                        }
                        break;
                    // Both kanji_20 and kanji_20s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_20 references the same
                    // pair.
                    case R.id.kanji_20:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_20);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_20s);
                        }
                        break;
                    // Chosen when kanji_21 was the last tile tapped: getStatus false sets the
                    // plain kanji_21 drawable, true sets kanji_21s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_21:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_21);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_21s);
                        }
                        break;
                    // For kanji_22, false from getStatus means kanji_22 and true means kanji_22s;
                    // the break keeps control from falling into the kanji_23 case, which would
                    // overwrite the image.
                    case R.id.kanji_22:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_22);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_22s);
                        }
                        break;
                    // Tile kanji_23 traced: a tap under status false showed kanji_23s, so this
                    // press, still under false, sets kanji_23 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_23:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_23);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_23s);
                        }
                        break;
                    // Both kanji_24 and kanji_24s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_24 references the same
                    // pair.
                    case R.id.kanji_24:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_24);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_24s);
                        }
                        break;
                    // Chosen when kanji_25 was the last tile tapped: getStatus false sets the
                    // plain kanji_25 drawable, true sets kanji_25s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_25:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_25);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_25s);
                        }
                        break;
                    // For kanji_26, false from getStatus means kanji_26 and true means kanji_26s;
                    // the break keeps control from falling into the kanji_27 case, which would
                    // overwrite the image.
                    case R.id.kanji_26:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_26);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_26s);
                        }
                        break;
                    // Tile kanji_27 traced: a tap under status false showed kanji_27s, so this
                    // press, still under false, sets kanji_27 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_27:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_27);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_27s);
                        }
                        break;
                    // Both kanji_28 and kanji_28s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_28 references the same
                    // pair.
                    case R.id.kanji_28:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_28);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_28s);
                        }
                        break;
                    // Chosen when kanji_29 was the last tile tapped: getStatus false sets the
                    // plain kanji_29 drawable, true sets kanji_29s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_29:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_29);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_29s);
                        }
                        break;
                    // For kanji_30, false from getStatus means kanji_30 and true means kanji_30s;
                    // the break keeps control from falling into the kanji_31 case, which would
                    // overwrite the image.
                    case R.id.kanji_30:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_30);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_30s);
                        }
                        break;
                    // Tile kanji_31 traced: a tap under status false showed kanji_31s, so this
                    // press, still under false, sets kanji_31 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_31:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_31);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_31s);
                        }
                        break;
                    // Both kanji_32 and kanji_32s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_32 references the same
                    // pair.
                    case R.id.kanji_32:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_32);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_32s);
                        }
                        break;
                    // Chosen when kanji_33 was the last tile tapped: getStatus false sets the
                    // plain kanji_33 drawable, true sets kanji_33s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_33:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_33);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_33s);
                        }
                        break;
                    // For kanji_34, false from getStatus means kanji_34 and true means kanji_34s;
                    // the break keeps control from falling into the kanji_35 case, which would
                    // overwrite the image.
                    case R.id.kanji_34:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_34);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_34s);
                        }
                        break;
                    // Tile kanji_35 traced: a tap under status false showed kanji_35s, so this
                    // press, still under false, sets kanji_35 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_35:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_35);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_35s);
                        }
                        break;
                    // Both kanji_36 and kanji_36s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_36 references the same
                    // pair.
                    case R.id.kanji_36:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_36);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_36s);
                        }
                        break;
                    // Chosen when kanji_37 was the last tile tapped: getStatus false sets the
                    // plain kanji_37 drawable, true sets kanji_37s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_37:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_37);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_37s);
                        }
                        break;
                    // For kanji_38, false from getStatus means kanji_38 and true means kanji_38s;
                    // the break keeps control from falling into the kanji_39 case, which would
                    // overwrite the image.
                    case R.id.kanji_38:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_38);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_38s);
                        }
                        break;
                    // Tile kanji_39 traced: a tap under status false showed kanji_39s, so this
                    // press, still under false, sets kanji_39 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_39:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_39);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_39s);
                        }
                        break;
                    // Both kanji_40 and kanji_40s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_40 references the same
                    // pair.
                    case R.id.kanji_40:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_40);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_40s);
                        }
                        break;
                    // Chosen when kanji_41 was the last tile tapped: getStatus false sets the
                    // plain kanji_41 drawable, true sets kanji_41s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_41:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_41);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_41s);
                        }
                        break;
                    // For kanji_42, false from getStatus means kanji_42 and true means kanji_42s;
                    // the break keeps control from falling into the kanji_43 case, which would
                    // overwrite the image.
                    case R.id.kanji_42:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_42);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_42s);
                        }
                        break;
                    // Tile kanji_43 traced: a tap under status false showed kanji_43s, so this
                    // press, still under false, sets kanji_43 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_43:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_43);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_43s);
                        }
                        break;
                    // Both kanji_44 and kanji_44s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_44 references the same
                    // pair.
                    case R.id.kanji_44:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_44);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_44s);
                        }
                        break;
                    // Chosen when kanji_45 was the last tile tapped: getStatus false sets the
                    // plain kanji_45 drawable, true sets kanji_45s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_45:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_45);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_45s);
                        }
                        break;
                    // For kanji_46, false from getStatus means kanji_46 and true means kanji_46s;
                    // the break keeps control from falling into the kanji_47 case, which would
                    // overwrite the image.
                    case R.id.kanji_46:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_46);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_46s);
                        }
                        break;
                    // Tile kanji_47 traced: a tap under status false showed kanji_47s, so this
                    // press, still under false, sets kanji_47 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_47:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_47);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_47s);
                        }
                        break;
                    // Both kanji_48 and kanji_48s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_48 references the same
                    // pair.
                    case R.id.kanji_48:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_48);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_48s);
                        }
                        break;
                    // Chosen when kanji_49 was the last tile tapped: getStatus false sets the
                    // plain kanji_49 drawable, true sets kanji_49s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_49:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_49);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_49s);
                        }
                        break;
                    // For kanji_50, false from getStatus means kanji_50 and true means kanji_50s;
                    // the break keeps control from falling into the kanji_51 case, which would
                    // overwrite the image.
                    case R.id.kanji_50:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_50);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_50s);
                        }
                        break;
                    // Tile kanji_51 traced: a tap under status false showed kanji_51s, so this
                    // press, still under false, sets kanji_51 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_51:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_51);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_51s);
                        }
                        break;
                    // Both kanji_52 and kanji_52s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_52 references the same
                    // pair.
                    case R.id.kanji_52:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_52);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_52s);
                        }
                        break;
                    // Chosen when kanji_53 was the last tile tapped: getStatus false sets the
                    // plain kanji_53 drawable, true sets kanji_53s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_53:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_53);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_53s);
                        }
                        break;
                    // For kanji_54, false from getStatus means kanji_54 and true means kanji_54s;
                    // the break keeps control from falling into the kanji_55 case, which would
                    // overwrite the image.
                    case R.id.kanji_54:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_54);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_54s);
                        }
                        break;
                    // Tile kanji_55 traced: a tap under status false showed kanji_55s, so this
                    // press, still under false, sets kanji_55 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_55:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_55);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_55s);
                        }
                        break;
                    // Both kanji_56 and kanji_56s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_56 references the same
                    // pair.
                    case R.id.kanji_56:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_56);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_56s);
                        }
                        break;
                    // Chosen when kanji_57 was the last tile tapped: getStatus false sets the
                    // plain kanji_57 drawable, true sets kanji_57s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_57:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_57);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_57s);
                        }
                        break;
                    // For kanji_58, false from getStatus means kanji_58 and true means kanji_58s;
                    // the break keeps control from falling into the kanji_59 case, which would
                    // overwrite the image.
                    case R.id.kanji_58:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_58);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_58s);
                        }
                        break;
                    // Tile kanji_59 traced: a tap under status false showed kanji_59s, so this
                    // press, still under false, sets kanji_59 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_59:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_59);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_59s);
                        }
                        break;
                    // Both kanji_60 and kanji_60s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_60 references the same
                    // pair.
                    case R.id.kanji_60:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_60);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_60s);
                        }
                        break;
                    // Chosen when kanji_61 was the last tile tapped: getStatus false sets the
                    // plain kanji_61 drawable, true sets kanji_61s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_61:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_61);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_61s);
                        }
                        break;
                    // For kanji_62, false from getStatus means kanji_62 and true means kanji_62s;
                    // the break keeps control from falling into the kanji_63 case, which would
                    // overwrite the image.
                    case R.id.kanji_62:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_62);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_62s);
                        }
                        break;
                    // Tile kanji_63 traced: a tap under status false showed kanji_63s, so this
                    // press, still under false, sets kanji_63 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_63:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_63);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_63s);
                        }
                        break;
                    // Both kanji_64 and kanji_64s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_64 references the same
                    // pair.
                    case R.id.kanji_64:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_64);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_64s);
                        }
                        break;
                    // Chosen when kanji_65 was the last tile tapped: getStatus false sets the
                    // plain kanji_65 drawable, true sets kanji_65s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_65:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_65);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_65s);
                        }
                        break;
                    // For kanji_66, false from getStatus means kanji_66 and true means kanji_66s;
                    // the break keeps control from falling into the kanji_67 case, which would
                    // overwrite the image.
                    case R.id.kanji_66:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_66);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_66s);
                        }
                        break;
                    // Tile kanji_67 traced: a tap under status false showed kanji_67s, so this
                    // press, still under false, sets kanji_67 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_67:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_67);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_67s);
                        }
                        break;
                    // Both kanji_68 and kanji_68s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_68 references the same
                    // pair.
                    case R.id.kanji_68:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_68);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_68s);
                        }
                        break;
                    // Chosen when kanji_69 was the last tile tapped: getStatus false sets the
                    // plain kanji_69 drawable, true sets kanji_69s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_69:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_69);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_69s);
                        }
                        break;
                    // For kanji_70, false from getStatus means kanji_70 and true means kanji_70s;
                    // the break keeps control from falling into the kanji_71 case, which would
                    // overwrite the image.
                    case R.id.kanji_70:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_70);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_70s);
                        }
                        break;
                    // Tile kanji_71 traced: a tap under status false showed kanji_71s, so this
                    // press, still under false, sets kanji_71 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_71:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_71);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_71s);
                        }
                        break;
                    // Both kanji_72 and kanji_72s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_72 references the same
                    // pair.
                    case R.id.kanji_72:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_72);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_72s);
                        }
                        break;
                    // Chosen when kanji_73 was the last tile tapped: getStatus false sets the
                    // plain kanji_73 drawable, true sets kanji_73s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_73:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_73);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_73s);
                        }
                        break;
                    // For kanji_74, false from getStatus means kanji_74 and true means kanji_74s;
                    // the break keeps control from falling into the kanji_75 case, which would
                    // overwrite the image.
                    case R.id.kanji_74:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_74);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_74s);
                        }
                        break;
                    // Tile kanji_75 traced: a tap under status false showed kanji_75s, so this
                    // press, still under false, sets kanji_75 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_75:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_75);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_75s);
                        }
                        break;
                    // Both kanji_76 and kanji_76s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_76 references the same
                    // pair.
                    case R.id.kanji_76:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_76);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_76s);
                        }
                        break;
                    // Chosen when kanji_77 was the last tile tapped: getStatus false sets the
                    // plain kanji_77 drawable, true sets kanji_77s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_77:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_77);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_77s);
                        }
                        break;
                    // For kanji_78, false from getStatus means kanji_78 and true means kanji_78s;
                    // the break keeps control from falling into the kanji_79 case, which would
                    // overwrite the image.
                    case R.id.kanji_78:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_78);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_78s);
                        }
                        break;
                    // Tile kanji_79 traced: a tap under status false showed kanji_79s, so this
                    // press, still under false, sets kanji_79 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_79:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_79);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_79s);
                        }
                        break;
                    // Both kanji_80 and kanji_80s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_80 references the same
                    // pair.
                    case R.id.kanji_80:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_80);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_80s);
                        }
                        break;
                    // Chosen when kanji_81 was the last tile tapped: getStatus false sets the
                    // plain kanji_81 drawable, true sets kanji_81s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_81:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_81);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_81s);
                        }
                        break;
                    // For kanji_82, false from getStatus means kanji_82 and true means kanji_82s;
                    // the break keeps control from falling into the kanji_83 case, which would
                    // overwrite the image.
                    case R.id.kanji_82:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_82);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_82s);
                        }
                        break;
                    // Tile kanji_83 traced: a tap under status false showed kanji_83s, so this
                    // press, still under false, sets kanji_83 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_83:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_83);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_83s);
                        }
                        break;
                    // Both kanji_84 and kanji_84s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_84 references the same
                    // pair.
                    case R.id.kanji_84:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_84);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_84s);
                        }
                        break;
                    // Chosen when kanji_85 was the last tile tapped: getStatus false sets the
                    // plain kanji_85 drawable, true sets kanji_85s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_85:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_85);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_85s);
                        }
                        break;
                    // For kanji_86, false from getStatus means kanji_86 and true means kanji_86s;
                    // the break keeps control from falling into the kanji_87 case, which would
                    // overwrite the image.
                    case R.id.kanji_86:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_86);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_86s);
                        }
                        break;
                    // Tile kanji_87 traced: a tap under status false showed kanji_87s, so this
                    // press, still under false, sets kanji_87 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_87:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_87);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_87s);
                        }
                        break;
                    // Both kanji_88 and kanji_88s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_88 references the same
                    // pair.
                    case R.id.kanji_88:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_88);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_88s);
                        }
                        break;
                    // Chosen when kanji_89 was the last tile tapped: getStatus false sets the
                    // plain kanji_89 drawable, true sets kanji_89s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_89:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_89);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_89s);
                        }
                        break;
                    // For kanji_90, false from getStatus means kanji_90 and true means kanji_90s;
                    // the break keeps control from falling into the kanji_91 case, which would
                    // overwrite the image.
                    case R.id.kanji_90:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_90);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_90s);
                        }
                        break;
                    // Tile kanji_91 traced: a tap under status false showed kanji_91s, so this
                    // press, still under false, sets kanji_91 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_91:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_91);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_91s);
                        }
                        break;
                    // Both kanji_92 and kanji_92s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_92 references the same
                    // pair.
                    case R.id.kanji_92:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_92);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_92s);
                        }
                        break;
                    // Chosen when kanji_93 was the last tile tapped: getStatus false sets the
                    // plain kanji_93 drawable, true sets kanji_93s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_93:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_93);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_93s);
                        }
                        break;
                    // For kanji_94, false from getStatus means kanji_94 and true means kanji_94s;
                    // the break keeps control from falling into the kanji_95 case, which would
                    // overwrite the image.
                    case R.id.kanji_94:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_94);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_94s);
                        }
                        break;
                    // Tile kanji_95 traced: a tap under status false showed kanji_95s, so this
                    // press, still under false, sets kanji_95 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_95:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_95);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_95s);
                        }
                        break;
                    // Both kanji_96 and kanji_96s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_96 references the same
                    // pair.
                    case R.id.kanji_96:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_96);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_96s);
                        }
                        break;
                    // Chosen when kanji_97 was the last tile tapped: getStatus false sets the
                    // plain kanji_97 drawable, true sets kanji_97s, the reverse of overlayToggle's
                    // test for this tile.
                    case R.id.kanji_97:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_97);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_97s);
                        }
                        break;
                    // For kanji_98, false from getStatus means kanji_98 and true means kanji_98s;
                    // the break keeps control from falling into the kanji_99 case, which would
                    // overwrite the image.
                    case R.id.kanji_98:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_98);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_98s);
                        }
                        break;
                    // Tile kanji_99 traced: a tap under status false showed kanji_99s, so this
                    // press, still under false, sets kanji_99 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_99:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_99);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_99s);
                        }
                        break;
                    // Both kanji_100 and kanji_100s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_100 references the
                    // same pair.
                    case R.id.kanji_100:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_100);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_100s);
                        }
                        break;
                    // Chosen when kanji_101 was the last tile tapped: getStatus false sets the
                    // plain kanji_101 drawable, true sets kanji_101s, the reverse of
                    // overlayToggle's test for this tile.
                    case R.id.kanji_101:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_101);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_101s);
                        }
                        break;
                    // For kanji_102, false from getStatus means kanji_102 and true means
                    // kanji_102s; the break keeps control from falling into the kanji_103 case,
                    // which would overwrite the image.
                    case R.id.kanji_102:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_102);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_102s);
                        }
                        break;
                    // Tile kanji_103 traced: a tap under status false showed kanji_103s, so this
                    // press, still under false, sets kanji_103 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_103:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_103);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_103s);
                        }
                        break;
                    // Both kanji_104 and kanji_104s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_104 references the
                    // same pair.
                    case R.id.kanji_104:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_104);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_104s);
                        }
                        break;
                    // Chosen when kanji_105 was the last tile tapped: getStatus false sets the
                    // plain kanji_105 drawable, true sets kanji_105s, the reverse of
                    // overlayToggle's test for this tile.
                    case R.id.kanji_105:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_105);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_105s);
                        }
                        break;
                    // For kanji_106, false from getStatus means kanji_106 and true means
                    // kanji_106s; the break keeps control from falling into the kanji_107 case,
                    // which would overwrite the image.
                    case R.id.kanji_106:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_106);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_106s);
                        }
                        break;
                    // Tile kanji_107 traced: a tap under status false showed kanji_107s, so this
                    // press, still under false, sets kanji_107 before switchToggle runs for the
                    // next press.
                    case R.id.kanji_107:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_107);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_107s);
                        }
                        break;
                    // Both kanji_108 and kanji_108s must exist as drawables for these R.drawable
                    // references to compile; overlayToggle's case for kanji_108 references the
                    // same pair.
                    case R.id.kanji_108:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_108);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_108s);
                        }
                        break;
                    // Chosen when kanji_109 was the last tile tapped: getStatus false sets the
                    // plain kanji_109 drawable, true sets kanji_109s, the reverse of
                    // overlayToggle's test for this tile.
                    case R.id.kanji_109:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_109);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_109s);
                        }
                        break;
                    // For kanji_110, the last case, false from getStatus means kanji_110 and true
                    // means kanji_110s; its break ends the switch, after which switchToggle runs.
                    case R.id.kanji_110:
                        if(!stroke_off.getStatus()) {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_110);
                        } else {
                            stroke_order_diagram.setImageResource(R.drawable.kanji_110s);
                        }
                        break;
                }

                // Runs after the image is chosen and on every press, even when stroke_id matched
                // no case; calling it before the switch would make this press use the next state
                // instead of the current one.
                stroke_off.switchToggle();
                // Shown even when no case matched, in which case the image that was already set
                // reappears.
                stroke_order_diagram.setVisibility(View.VISIBLE);
            }
        });

        // Only clears the drawing; the panel, the four texts and the diagram's image stay as they
        // are.
        Button clear_button = (Button) v.findViewById(R.id.clear_button);
        clear_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same cancel-then-clear pair the back button uses, but the overlay stays
                // visible, so drawing can start again at once on the same kanji.
                GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
                writing_overlay.cancelClearAnimation();
                writing_overlay.clear(true);
            }
        });

        // Returned unattached; the fragment framework adds it to container, and getView() returns
        // it from then until the view is destroyed, which every listener here depends on.
        return v;
    }

    // The ad loaded in onCreateView is released with the view that holds it.
    @Override
    public void onDestroyView() {
        ((AdView) getView().findViewById(R.id.adViewChart)).destroy();
        // The banner is destroyed before the superclass call, while getView() still returns the
        // root that holds it.
        super.onDestroyView();
    }

    /**
     * Shared by all 110 tiles and created with the fragment, before onCreateView registers it. It
     * opens the detail panel for the tapped tile: it stores the tile id, fills the card from four
     * string resources whose names end in the tile's number, picks one of two drawables by
     * stroke_off, and then shows the panel's eight views.
     */
    private View.OnClickListener overlayToggle = new View.OnClickListener() {
        public void onClick(View view) {
            // Made visible before the switch, so even a view id with no case still opens the
            // panel.
            LinearLayout transparency_layer = (LinearLayout) getView().findViewById(R.id.transparency);
            transparency_layer.setVisibility(View.VISIBLE);
            LinearLayout table1 = (LinearLayout) getView().findViewById(R.id.table1);
            table1.setVisibility(View.VISIBLE);
            // Fetched once before the switch and shared by every case, unlike the text views,
            // which each case fetches again under its own local names.
            final ImageView stroke_order_diagram = (ImageView) getView().findViewById(R.id.stroke_order_diagram);

            // Recorded before the switch so the stroke button can later repeat the drawable choice
            // for this tile; this is the only place stroke_id is written.
            stroke_id.setInt(view.getId());

            // Cases in a Java switch share one block scope, so each case must give its four
            // TextView locals distinct names; reusing one name in two cases would not compile.
            switch (view.getId()) {
                // First case; its locals carry no suffix, while later cases add _2, _3 and so on
                // because all cases share one scope. Kanji_Definition_1, Kanji_1, Kanji_Kun_1 and
                // Kanji_On_1 fill the card, then getStatus true picks kanji_1 and false picks
                // kanji_1s.
                case R.id.kanji_1:
                    TextView text_table1Row0Col1 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1.setText(getString(R.string.Kanji_Definition_1));
                    TextView text_table1Row1Col1 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1.setText(getString(R.string.Kanji_1));
                    TextView text_table1Row1Col2_top = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top.setText(getString(R.string.Kanji_Kun_1));
                    TextView text_table1Row1Col2_bot = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot.setText(getString(R.string.Kanji_On_1));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_1);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_1s);
                    }
                    break;
                // For kanji_2 the four strings numbered 2 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_2.
                case R.id.kanji_2:
                    TextView text_table1Row0Col1_2 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_2.setText(getString(R.string.Kanji_Definition_2));
                    TextView text_table1Row1Col1_2 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_2.setText(getString(R.string.Kanji_2));
                    TextView text_table1Row1Col2_top_2 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_2.setText(getString(R.string.Kanji_Kun_2));
                    TextView text_table1Row1Col2_bot_2 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_2.setText(getString(R.string.Kanji_On_2));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_2);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_2s);
                    }
                    break;
                // Locals end in _3 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_3's strings replace whatever
                // the previous tap left.
                case R.id.kanji_3:
                    TextView text_table1Row0Col1_3 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_3.setText(getString(R.string.Kanji_Definition_3));
                    TextView text_table1Row1Col1_3 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_3.setText(getString(R.string.Kanji_3));
                    TextView text_table1Row1Col2_top_3 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_3.setText(getString(R.string.Kanji_Kun_3));
                    TextView text_table1Row1Col2_bot_3 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_3.setText(getString(R.string.Kanji_On_3));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_3);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_3s);
                    }
                    break;
                // Example for kanji_4: with getStatus false the card shows the four strings
                // numbered 4 beside the kanji_4s drawable, and one stroke-button press then swaps
                // in kanji_4.
                case R.id.kanji_4:
                    TextView text_table1Row0Col1_4 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_4.setText(getString(R.string.Kanji_Definition_4));
                    TextView text_table1Row1Col1_4 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_4.setText(getString(R.string.Kanji_4));
                    TextView text_table1Row1Col2_top_4 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_4.setText(getString(R.string.Kanji_Kun_4));
                    TextView text_table1Row1Col2_bot_4 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_4.setText(getString(R.string.Kanji_On_4));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_4);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_4s);
                    }
                    break;
                // Tile kanji_5: Kanji_Definition_5 goes to table1Row0Col1, Kanji_5 to
                // table1Row1Col1, Kanji_Kun_5 to table1Row1Col2_top and Kanji_On_5 to
                // table1Row1Col2_bot; getStatus true then picks kanji_5, false picks kanji_5s.
                case R.id.kanji_5:
                    TextView text_table1Row0Col1_5 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_5.setText(getString(R.string.Kanji_Definition_5));
                    TextView text_table1Row1Col1_5 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_5.setText(getString(R.string.Kanji_5));
                    TextView text_table1Row1Col2_top_5 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_5.setText(getString(R.string.Kanji_Kun_5));
                    TextView text_table1Row1Col2_bot_5 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_5.setText(getString(R.string.Kanji_On_5));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_5);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_5s);
                    }
                    break;
                // For kanji_6 the four strings numbered 6 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_6.
                case R.id.kanji_6:
                    TextView text_table1Row0Col1_6 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_6.setText(getString(R.string.Kanji_Definition_6));
                    TextView text_table1Row1Col1_6 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_6.setText(getString(R.string.Kanji_6));
                    TextView text_table1Row1Col2_top_6 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_6.setText(getString(R.string.Kanji_Kun_6));
                    TextView text_table1Row1Col2_bot_6 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_6.setText(getString(R.string.Kanji_On_6));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_6);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_6s);
                    }
                    break;
                // Locals end in _7 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_7's strings replace whatever
                // the previous tap left.
                case R.id.kanji_7:
                    TextView text_table1Row0Col1_7 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_7.setText(getString(R.string.Kanji_Definition_7));
                    TextView text_table1Row1Col1_7 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_7.setText(getString(R.string.Kanji_7));
                    TextView text_table1Row1Col2_top_7 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_7.setText(getString(R.string.Kanji_Kun_7));
                    TextView text_table1Row1Col2_bot_7 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_7.setText(getString(R.string.Kanji_On_7));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_7);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_7s);
                    }
                    break;
                // Example for kanji_8: with getStatus false the card shows the four strings
                // numbered 8 beside the kanji_8s drawable, and one stroke-button press then swaps
                // in kanji_8.
                case R.id.kanji_8:
                    TextView text_table1Row0Col1_8 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_8.setText(getString(R.string.Kanji_Definition_8));
                    TextView text_table1Row1Col1_8 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_8.setText(getString(R.string.Kanji_8));
                    TextView text_table1Row1Col2_top_8 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_8.setText(getString(R.string.Kanji_Kun_8));
                    TextView text_table1Row1Col2_bot_8 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_8.setText(getString(R.string.Kanji_On_8));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_8);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_8s);
                    }
                    break;
                // Tile kanji_9: Kanji_Definition_9 goes to table1Row0Col1, Kanji_9 to
                // table1Row1Col1, Kanji_Kun_9 to table1Row1Col2_top and Kanji_On_9 to
                // table1Row1Col2_bot; getStatus true then picks kanji_9, false picks kanji_9s.
                case R.id.kanji_9:
                    TextView text_table1Row0Col1_9 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_9.setText(getString(R.string.Kanji_Definition_9));
                    TextView text_table1Row1Col1_9 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_9.setText(getString(R.string.Kanji_9));
                    TextView text_table1Row1Col2_top_9 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_9.setText(getString(R.string.Kanji_Kun_9));
                    TextView text_table1Row1Col2_bot_9 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_9.setText(getString(R.string.Kanji_On_9));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_9);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_9s);
                    }
                    break;
                // For kanji_10 the four strings numbered 10 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_10.
                case R.id.kanji_10:
                    TextView text_table1Row0Col1_10 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_10.setText(getString(R.string.Kanji_Definition_10));
                    TextView text_table1Row1Col1_10 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_10.setText(getString(R.string.Kanji_10));
                    TextView text_table1Row1Col2_top_10 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_10.setText(getString(R.string.Kanji_Kun_10));
                    TextView text_table1Row1Col2_bot_10 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_10.setText(getString(R.string.Kanji_On_10));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_10);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_10s);
                    }
                    break;
                // Locals end in _11 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_11's strings replace
                // whatever the previous tap left.
                case R.id.kanji_11:
                    TextView text_table1Row0Col1_11 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_11.setText(getString(R.string.Kanji_Definition_11));
                    TextView text_table1Row1Col1_11 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_11.setText(getString(R.string.Kanji_11));
                    TextView text_table1Row1Col2_top_11 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_11.setText(getString(R.string.Kanji_Kun_11));
                    TextView text_table1Row1Col2_bot_11 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_11.setText(getString(R.string.Kanji_On_11));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_11);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_11s);
                    }
                    break;
                // Example for kanji_12: with getStatus false the card shows the four strings
                // numbered 12 beside the kanji_12s drawable, and one stroke-button press then
                // swaps in kanji_12.
                case R.id.kanji_12:
                    TextView text_table1Row0Col1_12 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_12.setText(getString(R.string.Kanji_Definition_12));
                    TextView text_table1Row1Col1_12 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_12.setText(getString(R.string.Kanji_12));
                    TextView text_table1Row1Col2_top_12 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_12.setText(getString(R.string.Kanji_Kun_12));
                    TextView text_table1Row1Col2_bot_12 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_12.setText(getString(R.string.Kanji_On_12));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_12);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_12s);
                    }
                    break;
                // Tile kanji_13: Kanji_Definition_13 goes to table1Row0Col1, Kanji_13 to
                // table1Row1Col1, Kanji_Kun_13 to table1Row1Col2_top and Kanji_On_13 to
                // table1Row1Col2_bot; getStatus true then picks kanji_13, false picks kanji_13s.
                case R.id.kanji_13:
                    TextView text_table1Row0Col1_13 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_13.setText(getString(R.string.Kanji_Definition_13));
                    TextView text_table1Row1Col1_13 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_13.setText(getString(R.string.Kanji_13));
                    TextView text_table1Row1Col2_top_13 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_13.setText(getString(R.string.Kanji_Kun_13));
                    TextView text_table1Row1Col2_bot_13 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_13.setText(getString(R.string.Kanji_On_13));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_13);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_13s);
                    }
                    break;
                // For kanji_14 the four strings numbered 14 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_14.
                case R.id.kanji_14:
                    TextView text_table1Row0Col1_14 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_14.setText(getString(R.string.Kanji_Definition_14));
                    TextView text_table1Row1Col1_14 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_14.setText(getString(R.string.Kanji_14));
                    TextView text_table1Row1Col2_top_14 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_14.setText(getString(R.string.Kanji_Kun_14));
                    TextView text_table1Row1Col2_bot_14 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_14.setText(getString(R.string.Kanji_On_14));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_14);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_14s);
                    }
                    break;
                // Locals end in _15 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_15's strings replace
                // whatever the previous tap left.
                case R.id.kanji_15:
                    TextView text_table1Row0Col1_15 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_15.setText(getString(R.string.Kanji_Definition_15));
                    TextView text_table1Row1Col1_15 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_15.setText(getString(R.string.Kanji_15));
                    TextView text_table1Row1Col2_top_15 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_15.setText(getString(R.string.Kanji_Kun_15));
                    TextView text_table1Row1Col2_bot_15 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_15.setText(getString(R.string.Kanji_On_15));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_15);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_15s);
                    }
                    break;
                // Example for kanji_16: with getStatus false the card shows the four strings
                // numbered 16 beside the kanji_16s drawable, and one stroke-button press then
                // swaps in kanji_16.
                case R.id.kanji_16:
                    TextView text_table1Row0Col1_16 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_16.setText(getString(R.string.Kanji_Definition_16));
                    TextView text_table1Row1Col1_16 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_16.setText(getString(R.string.Kanji_16));
                    TextView text_table1Row1Col2_top_16 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_16.setText(getString(R.string.Kanji_Kun_16));
                    TextView text_table1Row1Col2_bot_16 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_16.setText(getString(R.string.Kanji_On_16));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_16);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_16s);
                    }
                    break;
                // Tile kanji_17: Kanji_Definition_17 goes to table1Row0Col1, Kanji_17 to
                // table1Row1Col1, Kanji_Kun_17 to table1Row1Col2_top and Kanji_On_17 to
                // table1Row1Col2_bot; getStatus true then picks kanji_17, false picks kanji_17s.
                case R.id.kanji_17:
                    TextView text_table1Row0Col1_17 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_17.setText(getString(R.string.Kanji_Definition_17));
                    TextView text_table1Row1Col1_17 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_17.setText(getString(R.string.Kanji_17));
                    TextView text_table1Row1Col2_top_17 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_17.setText(getString(R.string.Kanji_Kun_17));
                    TextView text_table1Row1Col2_bot_17 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_17.setText(getString(R.string.Kanji_On_17));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_17);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_17s);
                    }
                    break;
                // For kanji_18 the four strings numbered 18 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_18.
                case R.id.kanji_18:
                    TextView text_table1Row0Col1_18 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_18.setText(getString(R.string.Kanji_Definition_18));
                    TextView text_table1Row1Col1_18 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_18.setText(getString(R.string.Kanji_18));
                    TextView text_table1Row1Col2_top_18 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_18.setText(getString(R.string.Kanji_Kun_18));
                    TextView text_table1Row1Col2_bot_18 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_18.setText(getString(R.string.Kanji_On_18));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_18);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_18s);
                    }
                    break;
                // Locals end in _19 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_19's strings replace
                // whatever the previous tap left.
                case R.id.kanji_19:
                    TextView text_table1Row0Col1_19 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_19.setText(getString(R.string.Kanji_Definition_19));
                    TextView text_table1Row1Col1_19 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_19.setText(getString(R.string.Kanji_19));
                    TextView text_table1Row1Col2_top_19 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_19.setText(getString(R.string.Kanji_Kun_19));
                    TextView text_table1Row1Col2_bot_19 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_19.setText(getString(R.string.Kanji_On_19));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_19);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_19s);
                    }
                    break;
                // Example for kanji_20: with getStatus false the card shows the four strings
                // numbered 20 beside the kanji_20s drawable, and one stroke-button press then
                // swaps in kanji_20.
                case R.id.kanji_20:
                    TextView text_table1Row0Col1_20 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_20.setText(getString(R.string.Kanji_Definition_20));
                    TextView text_table1Row1Col1_20 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_20.setText(getString(R.string.Kanji_20));
                    TextView text_table1Row1Col2_top_20 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_20.setText(getString(R.string.Kanji_Kun_20));
                    TextView text_table1Row1Col2_bot_20 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_20.setText(getString(R.string.Kanji_On_20));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_20);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_20s);
                    }
                    break;
                // Tile kanji_21: Kanji_Definition_21 goes to table1Row0Col1, Kanji_21 to
                // table1Row1Col1, Kanji_Kun_21 to table1Row1Col2_top and Kanji_On_21 to
                // table1Row1Col2_bot; getStatus true then picks kanji_21, false picks kanji_21s.
                case R.id.kanji_21:
                    TextView text_table1Row0Col1_21 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_21.setText(getString(R.string.Kanji_Definition_21));
                    TextView text_table1Row1Col1_21 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_21.setText(getString(R.string.Kanji_21));
                    TextView text_table1Row1Col2_top_21 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_21.setText(getString(R.string.Kanji_Kun_21));
                    TextView text_table1Row1Col2_bot_21 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_21.setText(getString(R.string.Kanji_On_21));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_21);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_21s);
                    }
                    break;
                // For kanji_22 the four strings numbered 22 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_22.
                case R.id.kanji_22:
                    TextView text_table1Row0Col1_22 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_22.setText(getString(R.string.Kanji_Definition_22));
                    TextView text_table1Row1Col1_22 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_22.setText(getString(R.string.Kanji_22));
                    TextView text_table1Row1Col2_top_22 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_22.setText(getString(R.string.Kanji_Kun_22));
                    TextView text_table1Row1Col2_bot_22 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_22.setText(getString(R.string.Kanji_On_22));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_22);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_22s);
                    }
                    break;
                // Locals end in _23 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_23's strings replace
                // whatever the previous tap left.
                case R.id.kanji_23:
                    TextView text_table1Row0Col1_23 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_23.setText(getString(R.string.Kanji_Definition_23));
                    TextView text_table1Row1Col1_23 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_23.setText(getString(R.string.Kanji_23));
                    TextView text_table1Row1Col2_top_23 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_23.setText(getString(R.string.Kanji_Kun_23));
                    TextView text_table1Row1Col2_bot_23 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_23.setText(getString(R.string.Kanji_On_23));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_23);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_23s);
                    }
                    break;
                // Example for kanji_24: with getStatus false the card shows the four strings
                // numbered 24 beside the kanji_24s drawable, and one stroke-button press then
                // swaps in kanji_24.
                case R.id.kanji_24:
                    TextView text_table1Row0Col1_24 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_24.setText(getString(R.string.Kanji_Definition_24));
                    TextView text_table1Row1Col1_24 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_24.setText(getString(R.string.Kanji_24));
                    TextView text_table1Row1Col2_top_24 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_24.setText(getString(R.string.Kanji_Kun_24));
                    TextView text_table1Row1Col2_bot_24 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_24.setText(getString(R.string.Kanji_On_24));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_24);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_24s);
                    }
                    break;
                // Tile kanji_25: Kanji_Definition_25 goes to table1Row0Col1, Kanji_25 to
                // table1Row1Col1, Kanji_Kun_25 to table1Row1Col2_top and Kanji_On_25 to
                // table1Row1Col2_bot; getStatus true then picks kanji_25, false picks kanji_25s.
                case R.id.kanji_25:
                    TextView text_table1Row0Col1_25 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_25.setText(getString(R.string.Kanji_Definition_25));
                    TextView text_table1Row1Col1_25 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_25.setText(getString(R.string.Kanji_25));
                    TextView text_table1Row1Col2_top_25 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_25.setText(getString(R.string.Kanji_Kun_25));
                    TextView text_table1Row1Col2_bot_25 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_25.setText(getString(R.string.Kanji_On_25));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_25);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_25s);
                    }
                    break;
                // For kanji_26 the four strings numbered 26 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_26.
                case R.id.kanji_26:
                    TextView text_table1Row0Col1_26 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_26.setText(getString(R.string.Kanji_Definition_26));
                    TextView text_table1Row1Col1_26 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_26.setText(getString(R.string.Kanji_26));
                    TextView text_table1Row1Col2_top_26 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_26.setText(getString(R.string.Kanji_Kun_26));
                    TextView text_table1Row1Col2_bot_26 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_26.setText(getString(R.string.Kanji_On_26));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_26);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_26s);
                    }
                    break;
                // Locals end in _27 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_27's strings replace
                // whatever the previous tap left.
                case R.id.kanji_27:
                    TextView text_table1Row0Col1_27 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_27.setText(getString(R.string.Kanji_Definition_27));
                    TextView text_table1Row1Col1_27 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_27.setText(getString(R.string.Kanji_27));
                    TextView text_table1Row1Col2_top_27 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_27.setText(getString(R.string.Kanji_Kun_27));
                    TextView text_table1Row1Col2_bot_27 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_27.setText(getString(R.string.Kanji_On_27));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_27);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_27s);
                    }
                    break;
                // Example for kanji_28: with getStatus false the card shows the four strings
                // numbered 28 beside the kanji_28s drawable, and one stroke-button press then
                // swaps in kanji_28.
                case R.id.kanji_28:
                    TextView text_table1Row0Col1_28 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_28.setText(getString(R.string.Kanji_Definition_28));
                    TextView text_table1Row1Col1_28 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_28.setText(getString(R.string.Kanji_28));
                    TextView text_table1Row1Col2_top_28 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_28.setText(getString(R.string.Kanji_Kun_28));
                    TextView text_table1Row1Col2_bot_28 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_28.setText(getString(R.string.Kanji_On_28));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_28);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_28s);
                    }
                    break;
                // Tile kanji_29: Kanji_Definition_29 goes to table1Row0Col1, Kanji_29 to
                // table1Row1Col1, Kanji_Kun_29 to table1Row1Col2_top and Kanji_On_29 to
                // table1Row1Col2_bot; getStatus true then picks kanji_29, false picks kanji_29s.
                case R.id.kanji_29:
                    TextView text_table1Row0Col1_29 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_29.setText(getString(R.string.Kanji_Definition_29));
                    TextView text_table1Row1Col1_29 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_29.setText(getString(R.string.Kanji_29));
                    TextView text_table1Row1Col2_top_29 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_29.setText(getString(R.string.Kanji_Kun_29));
                    TextView text_table1Row1Col2_bot_29 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_29.setText(getString(R.string.Kanji_On_29));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_29);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_29s);
                    }
                    break;
                // For kanji_30 the four strings numbered 30 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_30.
                case R.id.kanji_30:
                    TextView text_table1Row0Col1_30 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_30.setText(getString(R.string.Kanji_Definition_30));
                    TextView text_table1Row1Col1_30 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_30.setText(getString(R.string.Kanji_30));
                    TextView text_table1Row1Col2_top_30 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_30.setText(getString(R.string.Kanji_Kun_30));
                    TextView text_table1Row1Col2_bot_30 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_30.setText(getString(R.string.Kanji_On_30));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_30);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_30s);
                    }
                    break;
                // Locals end in _31 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_31's strings replace
                // whatever the previous tap left.
                case R.id.kanji_31:
                    TextView text_table1Row0Col1_31 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_31.setText(getString(R.string.Kanji_Definition_31));
                    TextView text_table1Row1Col1_31 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_31.setText(getString(R.string.Kanji_31));
                    TextView text_table1Row1Col2_top_31 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_31.setText(getString(R.string.Kanji_Kun_31));
                    TextView text_table1Row1Col2_bot_31 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_31.setText(getString(R.string.Kanji_On_31));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_31);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_31s);
                    }
                    break;
                // Example for kanji_32: with getStatus false the card shows the four strings
                // numbered 32 beside the kanji_32s drawable, and one stroke-button press then
                // swaps in kanji_32.
                case R.id.kanji_32:
                    TextView text_table1Row0Col1_32 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_32.setText(getString(R.string.Kanji_Definition_32));
                    TextView text_table1Row1Col1_32 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_32.setText(getString(R.string.Kanji_32));
                    TextView text_table1Row1Col2_top_32 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_32.setText(getString(R.string.Kanji_Kun_32));
                    TextView text_table1Row1Col2_bot_32 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_32.setText(getString(R.string.Kanji_On_32));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_32);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_32s);
                    }
                    break;
                // Tile kanji_33: Kanji_Definition_33 goes to table1Row0Col1, Kanji_33 to
                // table1Row1Col1, Kanji_Kun_33 to table1Row1Col2_top and Kanji_On_33 to
                // table1Row1Col2_bot; getStatus true then picks kanji_33, false picks kanji_33s.
                case R.id.kanji_33:
                    TextView text_table1Row0Col1_33 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_33.setText(getString(R.string.Kanji_Definition_33));
                    TextView text_table1Row1Col1_33 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_33.setText(getString(R.string.Kanji_33));
                    TextView text_table1Row1Col2_top_33 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_33.setText(getString(R.string.Kanji_Kun_33));
                    TextView text_table1Row1Col2_bot_33 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_33.setText(getString(R.string.Kanji_On_33));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_33);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_33s);
                    }
                    break;
                // For kanji_34 the four strings numbered 34 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_34.
                case R.id.kanji_34:
                    TextView text_table1Row0Col1_34 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_34.setText(getString(R.string.Kanji_Definition_34));
                    TextView text_table1Row1Col1_34 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_34.setText(getString(R.string.Kanji_34));
                    TextView text_table1Row1Col2_top_34 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_34.setText(getString(R.string.Kanji_Kun_34));
                    TextView text_table1Row1Col2_bot_34 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_34.setText(getString(R.string.Kanji_On_34));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_34);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_34s);
                    }
                    break;
                // Locals end in _35 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_35's strings replace
                // whatever the previous tap left.
                case R.id.kanji_35:
                    TextView text_table1Row0Col1_35 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_35.setText(getString(R.string.Kanji_Definition_35));
                    TextView text_table1Row1Col1_35 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_35.setText(getString(R.string.Kanji_35));
                    TextView text_table1Row1Col2_top_35 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_35.setText(getString(R.string.Kanji_Kun_35));
                    TextView text_table1Row1Col2_bot_35 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_35.setText(getString(R.string.Kanji_On_35));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_35);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_35s);
                    }
                    break;
                // Example for kanji_36: with getStatus false the card shows the four strings
                // numbered 36 beside the kanji_36s drawable, and one stroke-button press then
                // swaps in kanji_36.
                case R.id.kanji_36:
                    TextView text_table1Row0Col1_36 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_36.setText(getString(R.string.Kanji_Definition_36));
                    TextView text_table1Row1Col1_36 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_36.setText(getString(R.string.Kanji_36));
                    TextView text_table1Row1Col2_top_36 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_36.setText(getString(R.string.Kanji_Kun_36));
                    TextView text_table1Row1Col2_bot_36 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_36.setText(getString(R.string.Kanji_On_36));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_36);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_36s);
                    }
                    break;
                // Tile kanji_37: Kanji_Definition_37 goes to table1Row0Col1, Kanji_37 to
                // table1Row1Col1, Kanji_Kun_37 to table1Row1Col2_top and Kanji_On_37 to
                // table1Row1Col2_bot; getStatus true then picks kanji_37, false picks kanji_37s.
                case R.id.kanji_37:
                    TextView text_table1Row0Col1_37 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_37.setText(getString(R.string.Kanji_Definition_37));
                    TextView text_table1Row1Col1_37 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_37.setText(getString(R.string.Kanji_37));
                    TextView text_table1Row1Col2_top_37 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_37.setText(getString(R.string.Kanji_Kun_37));
                    TextView text_table1Row1Col2_bot_37 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_37.setText(getString(R.string.Kanji_On_37));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_37);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_37s);
                    }
                    break;
                // For kanji_38 the four strings numbered 38 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_38.
                case R.id.kanji_38:
                    TextView text_table1Row0Col1_38 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_38.setText(getString(R.string.Kanji_Definition_38));
                    TextView text_table1Row1Col1_38 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_38.setText(getString(R.string.Kanji_38));
                    TextView text_table1Row1Col2_top_38 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_38.setText(getString(R.string.Kanji_Kun_38));
                    TextView text_table1Row1Col2_bot_38 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_38.setText(getString(R.string.Kanji_On_38));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_38);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_38s);
                    }
                    break;
                // Locals end in _39 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_39's strings replace
                // whatever the previous tap left.
                case R.id.kanji_39:
                    TextView text_table1Row0Col1_39 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_39.setText(getString(R.string.Kanji_Definition_39));
                    TextView text_table1Row1Col1_39 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_39.setText(getString(R.string.Kanji_39));
                    TextView text_table1Row1Col2_top_39 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_39.setText(getString(R.string.Kanji_Kun_39));
                    TextView text_table1Row1Col2_bot_39 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_39.setText(getString(R.string.Kanji_On_39));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_39);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_39s);
                    }
                    break;
                // Example for kanji_40: with getStatus false the card shows the four strings
                // numbered 40 beside the kanji_40s drawable, and one stroke-button press then
                // swaps in kanji_40.
                case R.id.kanji_40:
                    TextView text_table1Row0Col1_40 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_40.setText(getString(R.string.Kanji_Definition_40));
                    TextView text_table1Row1Col1_40 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_40.setText(getString(R.string.Kanji_40));
                    TextView text_table1Row1Col2_top_40 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_40.setText(getString(R.string.Kanji_Kun_40));
                    TextView text_table1Row1Col2_bot_40 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_40.setText(getString(R.string.Kanji_On_40));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_40);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_40s);
                    }
                    break;
                // Tile kanji_41: Kanji_Definition_41 goes to table1Row0Col1, Kanji_41 to
                // table1Row1Col1, Kanji_Kun_41 to table1Row1Col2_top and Kanji_On_41 to
                // table1Row1Col2_bot; getStatus true then picks kanji_41, false picks kanji_41s.
                case R.id.kanji_41:
                    TextView text_table1Row0Col1_41 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_41.setText(getString(R.string.Kanji_Definition_41));
                    TextView text_table1Row1Col1_41 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_41.setText(getString(R.string.Kanji_41));
                    TextView text_table1Row1Col2_top_41 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_41.setText(getString(R.string.Kanji_Kun_41));
                    TextView text_table1Row1Col2_bot_41 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_41.setText(getString(R.string.Kanji_On_41));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_41);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_41s);
                    }
                    break;
                // For kanji_42 the four strings numbered 42 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_42.
                case R.id.kanji_42:
                    TextView text_table1Row0Col1_42 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_42.setText(getString(R.string.Kanji_Definition_42));
                    TextView text_table1Row1Col1_42 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_42.setText(getString(R.string.Kanji_42));
                    TextView text_table1Row1Col2_top_42 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_42.setText(getString(R.string.Kanji_Kun_42));
                    TextView text_table1Row1Col2_bot_42 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_42.setText(getString(R.string.Kanji_On_42));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_42);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_42s);
                    }
                    break;
                // Locals end in _43 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_43's strings replace
                // whatever the previous tap left.
                case R.id.kanji_43:
                    TextView text_table1Row0Col1_43 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_43.setText(getString(R.string.Kanji_Definition_43));
                    TextView text_table1Row1Col1_43 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_43.setText(getString(R.string.Kanji_43));
                    TextView text_table1Row1Col2_top_43 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_43.setText(getString(R.string.Kanji_Kun_43));
                    TextView text_table1Row1Col2_bot_43 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_43.setText(getString(R.string.Kanji_On_43));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_43);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_43s);
                    }
                    break;
                // Example for kanji_44: with getStatus false the card shows the four strings
                // numbered 44 beside the kanji_44s drawable, and one stroke-button press then
                // swaps in kanji_44.
                case R.id.kanji_44:
                    TextView text_table1Row0Col1_44 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_44.setText(getString(R.string.Kanji_Definition_44));
                    TextView text_table1Row1Col1_44 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_44.setText(getString(R.string.Kanji_44));
                    TextView text_table1Row1Col2_top_44 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_44.setText(getString(R.string.Kanji_Kun_44));
                    TextView text_table1Row1Col2_bot_44 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_44.setText(getString(R.string.Kanji_On_44));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_44);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_44s);
                    }
                    break;
                // Tile kanji_45: Kanji_Definition_45 goes to table1Row0Col1, Kanji_45 to
                // table1Row1Col1, Kanji_Kun_45 to table1Row1Col2_top and Kanji_On_45 to
                // table1Row1Col2_bot; getStatus true then picks kanji_45, false picks kanji_45s.
                case R.id.kanji_45:
                    TextView text_table1Row0Col1_45 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_45.setText(getString(R.string.Kanji_Definition_45));
                    TextView text_table1Row1Col1_45 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_45.setText(getString(R.string.Kanji_45));
                    TextView text_table1Row1Col2_top_45 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_45.setText(getString(R.string.Kanji_Kun_45));
                    TextView text_table1Row1Col2_bot_45 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_45.setText(getString(R.string.Kanji_On_45));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_45);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_45s);
                    }
                    break;
                // For kanji_46 the four strings numbered 46 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_46.
                case R.id.kanji_46:
                    TextView text_table1Row0Col1_46 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_46.setText(getString(R.string.Kanji_Definition_46));
                    TextView text_table1Row1Col1_46 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_46.setText(getString(R.string.Kanji_46));
                    TextView text_table1Row1Col2_top_46 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_46.setText(getString(R.string.Kanji_Kun_46));
                    TextView text_table1Row1Col2_bot_46 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_46.setText(getString(R.string.Kanji_On_46));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_46);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_46s);
                    }
                    break;
                // Locals end in _47 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_47's strings replace
                // whatever the previous tap left.
                case R.id.kanji_47:
                    TextView text_table1Row0Col1_47 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_47.setText(getString(R.string.Kanji_Definition_47));
                    TextView text_table1Row1Col1_47 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_47.setText(getString(R.string.Kanji_47));
                    TextView text_table1Row1Col2_top_47 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_47.setText(getString(R.string.Kanji_Kun_47));
                    TextView text_table1Row1Col2_bot_47 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_47.setText(getString(R.string.Kanji_On_47));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_47);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_47s);
                    }
                    break;
                // Example for kanji_48: with getStatus false the card shows the four strings
                // numbered 48 beside the kanji_48s drawable, and one stroke-button press then
                // swaps in kanji_48.
                case R.id.kanji_48:
                    TextView text_table1Row0Col1_48 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_48.setText(getString(R.string.Kanji_Definition_48));
                    TextView text_table1Row1Col1_48 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_48.setText(getString(R.string.Kanji_48));
                    TextView text_table1Row1Col2_top_48 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_48.setText(getString(R.string.Kanji_Kun_48));
                    TextView text_table1Row1Col2_bot_48 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_48.setText(getString(R.string.Kanji_On_48));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_48);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_48s);
                    }
                    break;
                // Tile kanji_49: Kanji_Definition_49 goes to table1Row0Col1, Kanji_49 to
                // table1Row1Col1, Kanji_Kun_49 to table1Row1Col2_top and Kanji_On_49 to
                // table1Row1Col2_bot; getStatus true then picks kanji_49, false picks kanji_49s.
                case R.id.kanji_49:
                    TextView text_table1Row0Col1_49 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_49.setText(getString(R.string.Kanji_Definition_49));
                    TextView text_table1Row1Col1_49 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_49.setText(getString(R.string.Kanji_49));
                    TextView text_table1Row1Col2_top_49 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_49.setText(getString(R.string.Kanji_Kun_49));
                    TextView text_table1Row1Col2_bot_49 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_49.setText(getString(R.string.Kanji_On_49));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_49);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_49s);
                    }
                    break;
                // For kanji_50 the four strings numbered 50 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_50.
                case R.id.kanji_50:
                    TextView text_table1Row0Col1_50 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_50.setText(getString(R.string.Kanji_Definition_50));
                    TextView text_table1Row1Col1_50 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_50.setText(getString(R.string.Kanji_50));
                    TextView text_table1Row1Col2_top_50 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_50.setText(getString(R.string.Kanji_Kun_50));
                    TextView text_table1Row1Col2_bot_50 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_50.setText(getString(R.string.Kanji_On_50));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_50);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_50s);
                    }
                    break;
                // Locals end in _51 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_51's strings replace
                // whatever the previous tap left.
                case R.id.kanji_51:
                    TextView text_table1Row0Col1_51 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_51.setText(getString(R.string.Kanji_Definition_51));
                    TextView text_table1Row1Col1_51 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_51.setText(getString(R.string.Kanji_51));
                    TextView text_table1Row1Col2_top_51 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_51.setText(getString(R.string.Kanji_Kun_51));
                    TextView text_table1Row1Col2_bot_51 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_51.setText(getString(R.string.Kanji_On_51));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_51);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_51s);
                    }
                    break;
                // Example for kanji_52: with getStatus false the card shows the four strings
                // numbered 52 beside the kanji_52s drawable, and one stroke-button press then
                // swaps in kanji_52.
                case R.id.kanji_52:
                    TextView text_table1Row0Col1_52 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_52.setText(getString(R.string.Kanji_Definition_52));
                    TextView text_table1Row1Col1_52 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_52.setText(getString(R.string.Kanji_52));
                    TextView text_table1Row1Col2_top_52 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_52.setText(getString(R.string.Kanji_Kun_52));
                    TextView text_table1Row1Col2_bot_52 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_52.setText(getString(R.string.Kanji_On_52));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_52);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_52s);
                    }
                    break;
                // Tile kanji_53: Kanji_Definition_53 goes to table1Row0Col1, Kanji_53 to
                // table1Row1Col1, Kanji_Kun_53 to table1Row1Col2_top and Kanji_On_53 to
                // table1Row1Col2_bot; getStatus true then picks kanji_53, false picks kanji_53s.
                case R.id.kanji_53:
                    TextView text_table1Row0Col1_53 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_53.setText(getString(R.string.Kanji_Definition_53));
                    TextView text_table1Row1Col1_53 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_53.setText(getString(R.string.Kanji_53));
                    TextView text_table1Row1Col2_top_53 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_53.setText(getString(R.string.Kanji_Kun_53));
                    TextView text_table1Row1Col2_bot_53 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_53.setText(getString(R.string.Kanji_On_53));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_53);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_53s);
                    }
                    break;
                // For kanji_54 the four strings numbered 54 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_54.
                case R.id.kanji_54:
                    TextView text_table1Row0Col1_54 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_54.setText(getString(R.string.Kanji_Definition_54));
                    TextView text_table1Row1Col1_54 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_54.setText(getString(R.string.Kanji_54));
                    TextView text_table1Row1Col2_top_54 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_54.setText(getString(R.string.Kanji_Kun_54));
                    TextView text_table1Row1Col2_bot_54 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_54.setText(getString(R.string.Kanji_On_54));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_54);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_54s);
                    }
                    break;
                // Locals end in _55 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_55's strings replace
                // whatever the previous tap left.
                case R.id.kanji_55:
                    TextView text_table1Row0Col1_55 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_55.setText(getString(R.string.Kanji_Definition_55));
                    TextView text_table1Row1Col1_55 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_55.setText(getString(R.string.Kanji_55));
                    TextView text_table1Row1Col2_top_55 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_55.setText(getString(R.string.Kanji_Kun_55));
                    TextView text_table1Row1Col2_bot_55 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_55.setText(getString(R.string.Kanji_On_55));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_55);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_55s);
                    }
                    break;
                // Example for kanji_56: with getStatus false the card shows the four strings
                // numbered 56 beside the kanji_56s drawable, and one stroke-button press then
                // swaps in kanji_56.
                case R.id.kanji_56:
                    TextView text_table1Row0Col1_56 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_56.setText(getString(R.string.Kanji_Definition_56));
                    TextView text_table1Row1Col1_56 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_56.setText(getString(R.string.Kanji_56));
                    TextView text_table1Row1Col2_top_56 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_56.setText(getString(R.string.Kanji_Kun_56));
                    TextView text_table1Row1Col2_bot_56 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_56.setText(getString(R.string.Kanji_On_56));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_56);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_56s);
                    }
                    break;
                // Tile kanji_57: Kanji_Definition_57 goes to table1Row0Col1, Kanji_57 to
                // table1Row1Col1, Kanji_Kun_57 to table1Row1Col2_top and Kanji_On_57 to
                // table1Row1Col2_bot; getStatus true then picks kanji_57, false picks kanji_57s.
                case R.id.kanji_57:
                    TextView text_table1Row0Col1_57 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_57.setText(getString(R.string.Kanji_Definition_57));
                    TextView text_table1Row1Col1_57 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_57.setText(getString(R.string.Kanji_57));
                    TextView text_table1Row1Col2_top_57 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_57.setText(getString(R.string.Kanji_Kun_57));
                    TextView text_table1Row1Col2_bot_57 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_57.setText(getString(R.string.Kanji_On_57));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_57);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_57s);
                    }
                    break;
                // For kanji_58 the four strings numbered 58 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_58.
                case R.id.kanji_58:
                    TextView text_table1Row0Col1_58 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_58.setText(getString(R.string.Kanji_Definition_58));
                    TextView text_table1Row1Col1_58 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_58.setText(getString(R.string.Kanji_58));
                    TextView text_table1Row1Col2_top_58 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_58.setText(getString(R.string.Kanji_Kun_58));
                    TextView text_table1Row1Col2_bot_58 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_58.setText(getString(R.string.Kanji_On_58));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_58);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_58s);
                    }
                    break;
                // Locals end in _59 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_59's strings replace
                // whatever the previous tap left.
                case R.id.kanji_59:
                    TextView text_table1Row0Col1_59 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_59.setText(getString(R.string.Kanji_Definition_59));
                    TextView text_table1Row1Col1_59 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_59.setText(getString(R.string.Kanji_59));
                    TextView text_table1Row1Col2_top_59 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_59.setText(getString(R.string.Kanji_Kun_59));
                    TextView text_table1Row1Col2_bot_59 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_59.setText(getString(R.string.Kanji_On_59));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_59);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_59s);
                    }
                    break;
                // Example for kanji_60: with getStatus false the card shows the four strings
                // numbered 60 beside the kanji_60s drawable, and one stroke-button press then
                // swaps in kanji_60.
                case R.id.kanji_60:
                    TextView text_table1Row0Col1_60 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_60.setText(getString(R.string.Kanji_Definition_60));
                    TextView text_table1Row1Col1_60 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_60.setText(getString(R.string.Kanji_60));
                    TextView text_table1Row1Col2_top_60 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_60.setText(getString(R.string.Kanji_Kun_60));
                    TextView text_table1Row1Col2_bot_60 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_60.setText(getString(R.string.Kanji_On_60));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_60);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_60s);
                    }
                    break;
                // Tile kanji_61: Kanji_Definition_61 goes to table1Row0Col1, Kanji_61 to
                // table1Row1Col1, Kanji_Kun_61 to table1Row1Col2_top and Kanji_On_61 to
                // table1Row1Col2_bot; getStatus true then picks kanji_61, false picks kanji_61s.
                case R.id.kanji_61:
                    TextView text_table1Row0Col1_61 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_61.setText(getString(R.string.Kanji_Definition_61));
                    TextView text_table1Row1Col1_61 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_61.setText(getString(R.string.Kanji_61));
                    TextView text_table1Row1Col2_top_61 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_61.setText(getString(R.string.Kanji_Kun_61));
                    TextView text_table1Row1Col2_bot_61 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_61.setText(getString(R.string.Kanji_On_61));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_61);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_61s);
                    }
                    break;
                // For kanji_62 the four strings numbered 62 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_62.
                case R.id.kanji_62:
                    TextView text_table1Row0Col1_62 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_62.setText(getString(R.string.Kanji_Definition_62));
                    TextView text_table1Row1Col1_62 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_62.setText(getString(R.string.Kanji_62));
                    TextView text_table1Row1Col2_top_62 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_62.setText(getString(R.string.Kanji_Kun_62));
                    TextView text_table1Row1Col2_bot_62 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_62.setText(getString(R.string.Kanji_On_62));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_62);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_62s);
                    }
                    break;
                // Locals end in _63 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_63's strings replace
                // whatever the previous tap left.
                case R.id.kanji_63:
                    TextView text_table1Row0Col1_63 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_63.setText(getString(R.string.Kanji_Definition_63));
                    TextView text_table1Row1Col1_63 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_63.setText(getString(R.string.Kanji_63));
                    TextView text_table1Row1Col2_top_63 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_63.setText(getString(R.string.Kanji_Kun_63));
                    TextView text_table1Row1Col2_bot_63 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_63.setText(getString(R.string.Kanji_On_63));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_63);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_63s);
                    }
                    break;
                // Example for kanji_64: with getStatus false the card shows the four strings
                // numbered 64 beside the kanji_64s drawable, and one stroke-button press then
                // swaps in kanji_64.
                case R.id.kanji_64:
                    TextView text_table1Row0Col1_64 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_64.setText(getString(R.string.Kanji_Definition_64));
                    TextView text_table1Row1Col1_64 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_64.setText(getString(R.string.Kanji_64));
                    TextView text_table1Row1Col2_top_64 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_64.setText(getString(R.string.Kanji_Kun_64));
                    TextView text_table1Row1Col2_bot_64 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_64.setText(getString(R.string.Kanji_On_64));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_64);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_64s);
                    }
                    break;
                // Tile kanji_65: Kanji_Definition_65 goes to table1Row0Col1, Kanji_65 to
                // table1Row1Col1, Kanji_Kun_65 to table1Row1Col2_top and Kanji_On_65 to
                // table1Row1Col2_bot; getStatus true then picks kanji_65, false picks kanji_65s.
                case R.id.kanji_65:
                    TextView text_table1Row0Col1_65 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_65.setText(getString(R.string.Kanji_Definition_65));
                    TextView text_table1Row1Col1_65 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_65.setText(getString(R.string.Kanji_65));
                    TextView text_table1Row1Col2_top_65 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_65.setText(getString(R.string.Kanji_Kun_65));
                    TextView text_table1Row1Col2_bot_65 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_65.setText(getString(R.string.Kanji_On_65));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_65);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_65s);
                    }
                    break;
                // For kanji_66 the four strings numbered 66 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_66.
                case R.id.kanji_66:
                    TextView text_table1Row0Col1_66 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_66.setText(getString(R.string.Kanji_Definition_66));
                    TextView text_table1Row1Col1_66 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_66.setText(getString(R.string.Kanji_66));
                    TextView text_table1Row1Col2_top_66 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_66.setText(getString(R.string.Kanji_Kun_66));
                    TextView text_table1Row1Col2_bot_66 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_66.setText(getString(R.string.Kanji_On_66));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_66);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_66s);
                    }
                    break;
                // Locals end in _67 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_67's strings replace
                // whatever the previous tap left.
                case R.id.kanji_67:
                    TextView text_table1Row0Col1_67 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_67.setText(getString(R.string.Kanji_Definition_67));
                    TextView text_table1Row1Col1_67 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_67.setText(getString(R.string.Kanji_67));
                    TextView text_table1Row1Col2_top_67 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_67.setText(getString(R.string.Kanji_Kun_67));
                    TextView text_table1Row1Col2_bot_67 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_67.setText(getString(R.string.Kanji_On_67));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_67);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_67s);
                    }
                    break;
                // Example for kanji_68: with getStatus false the card shows the four strings
                // numbered 68 beside the kanji_68s drawable, and one stroke-button press then
                // swaps in kanji_68.
                case R.id.kanji_68:
                    TextView text_table1Row0Col1_68 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_68.setText(getString(R.string.Kanji_Definition_68));
                    TextView text_table1Row1Col1_68 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_68.setText(getString(R.string.Kanji_68));
                    TextView text_table1Row1Col2_top_68 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_68.setText(getString(R.string.Kanji_Kun_68));
                    TextView text_table1Row1Col2_bot_68 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_68.setText(getString(R.string.Kanji_On_68));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_68);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_68s);
                    }
                    break;
                // Tile kanji_69: Kanji_Definition_69 goes to table1Row0Col1, Kanji_69 to
                // table1Row1Col1, Kanji_Kun_69 to table1Row1Col2_top and Kanji_On_69 to
                // table1Row1Col2_bot; getStatus true then picks kanji_69, false picks kanji_69s.
                case R.id.kanji_69:
                    TextView text_table1Row0Col1_69 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_69.setText(getString(R.string.Kanji_Definition_69));
                    TextView text_table1Row1Col1_69 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_69.setText(getString(R.string.Kanji_69));
                    TextView text_table1Row1Col2_top_69 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_69.setText(getString(R.string.Kanji_Kun_69));
                    TextView text_table1Row1Col2_bot_69 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_69.setText(getString(R.string.Kanji_On_69));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_69);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_69s);
                    }
                    break;
                // For kanji_70 the four strings numbered 70 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_70.
                case R.id.kanji_70:
                    TextView text_table1Row0Col1_70 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_70.setText(getString(R.string.Kanji_Definition_70));
                    TextView text_table1Row1Col1_70 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_70.setText(getString(R.string.Kanji_70));
                    TextView text_table1Row1Col2_top_70 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_70.setText(getString(R.string.Kanji_Kun_70));
                    TextView text_table1Row1Col2_bot_70 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_70.setText(getString(R.string.Kanji_On_70));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_70);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_70s);
                    }
                    break;
                // Locals end in _71 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_71's strings replace
                // whatever the previous tap left.
                case R.id.kanji_71:
                    TextView text_table1Row0Col1_71 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_71.setText(getString(R.string.Kanji_Definition_71));
                    TextView text_table1Row1Col1_71 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_71.setText(getString(R.string.Kanji_71));
                    TextView text_table1Row1Col2_top_71 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_71.setText(getString(R.string.Kanji_Kun_71));
                    TextView text_table1Row1Col2_bot_71 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_71.setText(getString(R.string.Kanji_On_71));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_71);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_71s);
                    }
                    break;
                // Example for kanji_72: with getStatus false the card shows the four strings
                // numbered 72 beside the kanji_72s drawable, and one stroke-button press then
                // swaps in kanji_72.
                case R.id.kanji_72:
                    TextView text_table1Row0Col1_72 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_72.setText(getString(R.string.Kanji_Definition_72));
                    TextView text_table1Row1Col1_72 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_72.setText(getString(R.string.Kanji_72));
                    TextView text_table1Row1Col2_top_72 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_72.setText(getString(R.string.Kanji_Kun_72));
                    TextView text_table1Row1Col2_bot_72 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_72.setText(getString(R.string.Kanji_On_72));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_72);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_72s);
                    }
                    break;
                // Tile kanji_73: Kanji_Definition_73 goes to table1Row0Col1, Kanji_73 to
                // table1Row1Col1, Kanji_Kun_73 to table1Row1Col2_top and Kanji_On_73 to
                // table1Row1Col2_bot; getStatus true then picks kanji_73, false picks kanji_73s.
                case R.id.kanji_73:
                    TextView text_table1Row0Col1_73 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_73.setText(getString(R.string.Kanji_Definition_73));
                    TextView text_table1Row1Col1_73 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_73.setText(getString(R.string.Kanji_73));
                    TextView text_table1Row1Col2_top_73 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_73.setText(getString(R.string.Kanji_Kun_73));
                    TextView text_table1Row1Col2_bot_73 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_73.setText(getString(R.string.Kanji_On_73));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_73);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_73s);
                    }
                    break;
                // For kanji_74 the four strings numbered 74 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_74.
                case R.id.kanji_74:
                    TextView text_table1Row0Col1_74 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_74.setText(getString(R.string.Kanji_Definition_74));
                    TextView text_table1Row1Col1_74 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_74.setText(getString(R.string.Kanji_74));
                    TextView text_table1Row1Col2_top_74 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_74.setText(getString(R.string.Kanji_Kun_74));
                    TextView text_table1Row1Col2_bot_74 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_74.setText(getString(R.string.Kanji_On_74));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_74);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_74s);
                    }
                    break;
                // Locals end in _75 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_75's strings replace
                // whatever the previous tap left.
                case R.id.kanji_75:
                    TextView text_table1Row0Col1_75 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_75.setText(getString(R.string.Kanji_Definition_75));
                    TextView text_table1Row1Col1_75 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_75.setText(getString(R.string.Kanji_75));
                    TextView text_table1Row1Col2_top_75 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_75.setText(getString(R.string.Kanji_Kun_75));
                    TextView text_table1Row1Col2_bot_75 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_75.setText(getString(R.string.Kanji_On_75));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_75);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_75s);
                    }
                    break;
                // Example for kanji_76: with getStatus false the card shows the four strings
                // numbered 76 beside the kanji_76s drawable, and one stroke-button press then
                // swaps in kanji_76.
                case R.id.kanji_76:
                    TextView text_table1Row0Col1_76 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_76.setText(getString(R.string.Kanji_Definition_76));
                    TextView text_table1Row1Col1_76 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_76.setText(getString(R.string.Kanji_76));
                    TextView text_table1Row1Col2_top_76 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_76.setText(getString(R.string.Kanji_Kun_76));
                    TextView text_table1Row1Col2_bot_76 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_76.setText(getString(R.string.Kanji_On_76));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_76);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_76s);
                    }
                    break;
                // Tile kanji_77: Kanji_Definition_77 goes to table1Row0Col1, Kanji_77 to
                // table1Row1Col1, Kanji_Kun_77 to table1Row1Col2_top and Kanji_On_77 to
                // table1Row1Col2_bot; getStatus true then picks kanji_77, false picks kanji_77s.
                case R.id.kanji_77:
                    TextView text_table1Row0Col1_77 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_77.setText(getString(R.string.Kanji_Definition_77));
                    TextView text_table1Row1Col1_77 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_77.setText(getString(R.string.Kanji_77));
                    TextView text_table1Row1Col2_top_77 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_77.setText(getString(R.string.Kanji_Kun_77));
                    TextView text_table1Row1Col2_bot_77 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_77.setText(getString(R.string.Kanji_On_77));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_77);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_77s);
                    }
                    break;
                // For kanji_78 the four strings numbered 78 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_78.
                case R.id.kanji_78:
                    TextView text_table1Row0Col1_78 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_78.setText(getString(R.string.Kanji_Definition_78));
                    TextView text_table1Row1Col1_78 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_78.setText(getString(R.string.Kanji_78));
                    TextView text_table1Row1Col2_top_78 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_78.setText(getString(R.string.Kanji_Kun_78));
                    TextView text_table1Row1Col2_bot_78 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_78.setText(getString(R.string.Kanji_On_78));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_78);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_78s);
                    }
                    break;
                // Locals end in _79 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_79's strings replace
                // whatever the previous tap left.
                case R.id.kanji_79:
                    TextView text_table1Row0Col1_79 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_79.setText(getString(R.string.Kanji_Definition_79));
                    TextView text_table1Row1Col1_79 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_79.setText(getString(R.string.Kanji_79));
                    TextView text_table1Row1Col2_top_79 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_79.setText(getString(R.string.Kanji_Kun_79));
                    TextView text_table1Row1Col2_bot_79 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_79.setText(getString(R.string.Kanji_On_79));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_79);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_79s);
                    }
                    break;
                // Example for kanji_80: with getStatus false the card shows the four strings
                // numbered 80 beside the kanji_80s drawable, and one stroke-button press then
                // swaps in kanji_80.
                case R.id.kanji_80:
                    TextView text_table1Row0Col1_80 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_80.setText(getString(R.string.Kanji_Definition_80));
                    TextView text_table1Row1Col1_80 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_80.setText(getString(R.string.Kanji_80));
                    TextView text_table1Row1Col2_top_80 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_80.setText(getString(R.string.Kanji_Kun_80));
                    TextView text_table1Row1Col2_bot_80 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_80.setText(getString(R.string.Kanji_On_80));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_80);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_80s);
                    }
                    break;
                // Tile kanji_81: Kanji_Definition_81 goes to table1Row0Col1, Kanji_81 to
                // table1Row1Col1, Kanji_Kun_81 to table1Row1Col2_top and Kanji_On_81 to
                // table1Row1Col2_bot; getStatus true then picks kanji_81, false picks kanji_81s.
                case R.id.kanji_81:
                    TextView text_table1Row0Col1_81 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_81.setText(getString(R.string.Kanji_Definition_81));
                    TextView text_table1Row1Col1_81 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_81.setText(getString(R.string.Kanji_81));
                    TextView text_table1Row1Col2_top_81 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_81.setText(getString(R.string.Kanji_Kun_81));
                    TextView text_table1Row1Col2_bot_81 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_81.setText(getString(R.string.Kanji_On_81));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_81);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_81s);
                    }
                    break;
                // For kanji_82 the four strings numbered 82 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_82.
                case R.id.kanji_82:
                    TextView text_table1Row0Col1_82 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_82.setText(getString(R.string.Kanji_Definition_82));
                    TextView text_table1Row1Col1_82 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_82.setText(getString(R.string.Kanji_82));
                    TextView text_table1Row1Col2_top_82 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_82.setText(getString(R.string.Kanji_Kun_82));
                    TextView text_table1Row1Col2_bot_82 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_82.setText(getString(R.string.Kanji_On_82));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_82);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_82s);
                    }
                    break;
                // Locals end in _83 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_83's strings replace
                // whatever the previous tap left.
                case R.id.kanji_83:
                    TextView text_table1Row0Col1_83 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_83.setText(getString(R.string.Kanji_Definition_83));
                    TextView text_table1Row1Col1_83 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_83.setText(getString(R.string.Kanji_83));
                    TextView text_table1Row1Col2_top_83 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_83.setText(getString(R.string.Kanji_Kun_83));
                    TextView text_table1Row1Col2_bot_83 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_83.setText(getString(R.string.Kanji_On_83));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_83);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_83s);
                    }
                    break;
                // Example for kanji_84: with getStatus false the card shows the four strings
                // numbered 84 beside the kanji_84s drawable, and one stroke-button press then
                // swaps in kanji_84.
                case R.id.kanji_84:
                    TextView text_table1Row0Col1_84 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_84.setText(getString(R.string.Kanji_Definition_84));
                    TextView text_table1Row1Col1_84 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_84.setText(getString(R.string.Kanji_84));
                    TextView text_table1Row1Col2_top_84 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_84.setText(getString(R.string.Kanji_Kun_84));
                    TextView text_table1Row1Col2_bot_84 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_84.setText(getString(R.string.Kanji_On_84));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_84);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_84s);
                    }
                    break;
                // Tile kanji_85: Kanji_Definition_85 goes to table1Row0Col1, Kanji_85 to
                // table1Row1Col1, Kanji_Kun_85 to table1Row1Col2_top and Kanji_On_85 to
                // table1Row1Col2_bot; getStatus true then picks kanji_85, false picks kanji_85s.
                case R.id.kanji_85:
                    TextView text_table1Row0Col1_85 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_85.setText(getString(R.string.Kanji_Definition_85));
                    TextView text_table1Row1Col1_85 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_85.setText(getString(R.string.Kanji_85));
                    TextView text_table1Row1Col2_top_85 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_85.setText(getString(R.string.Kanji_Kun_85));
                    TextView text_table1Row1Col2_bot_85 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_85.setText(getString(R.string.Kanji_On_85));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_85);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_85s);
                    }
                    break;
                // For kanji_86 the four strings numbered 86 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_86.
                case R.id.kanji_86:
                    TextView text_table1Row0Col1_86 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_86.setText(getString(R.string.Kanji_Definition_86));
                    TextView text_table1Row1Col1_86 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_86.setText(getString(R.string.Kanji_86));
                    TextView text_table1Row1Col2_top_86 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_86.setText(getString(R.string.Kanji_Kun_86));
                    TextView text_table1Row1Col2_bot_86 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_86.setText(getString(R.string.Kanji_On_86));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_86);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_86s);
                    }
                    break;
                // Locals end in _87 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_87's strings replace
                // whatever the previous tap left.
                case R.id.kanji_87:
                    TextView text_table1Row0Col1_87 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_87.setText(getString(R.string.Kanji_Definition_87));
                    TextView text_table1Row1Col1_87 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_87.setText(getString(R.string.Kanji_87));
                    TextView text_table1Row1Col2_top_87 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_87.setText(getString(R.string.Kanji_Kun_87));
                    TextView text_table1Row1Col2_bot_87 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_87.setText(getString(R.string.Kanji_On_87));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_87);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_87s);
                    }
                    break;
                // Example for kanji_88: with getStatus false the card shows the four strings
                // numbered 88 beside the kanji_88s drawable, and one stroke-button press then
                // swaps in kanji_88.
                case R.id.kanji_88:
                    TextView text_table1Row0Col1_88 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_88.setText(getString(R.string.Kanji_Definition_88));
                    TextView text_table1Row1Col1_88 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_88.setText(getString(R.string.Kanji_88));
                    TextView text_table1Row1Col2_top_88 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_88.setText(getString(R.string.Kanji_Kun_88));
                    TextView text_table1Row1Col2_bot_88 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_88.setText(getString(R.string.Kanji_On_88));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_88);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_88s);
                    }
                    break;
                // Tile kanji_89: Kanji_Definition_89 goes to table1Row0Col1, Kanji_89 to
                // table1Row1Col1, Kanji_Kun_89 to table1Row1Col2_top and Kanji_On_89 to
                // table1Row1Col2_bot; getStatus true then picks kanji_89, false picks kanji_89s.
                case R.id.kanji_89:
                    TextView text_table1Row0Col1_89 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_89.setText(getString(R.string.Kanji_Definition_89));
                    TextView text_table1Row1Col1_89 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_89.setText(getString(R.string.Kanji_89));
                    TextView text_table1Row1Col2_top_89 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_89.setText(getString(R.string.Kanji_Kun_89));
                    TextView text_table1Row1Col2_bot_89 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_89.setText(getString(R.string.Kanji_On_89));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_89);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_89s);
                    }
                    break;
                // For kanji_90 the four strings numbered 90 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_90.
                case R.id.kanji_90:
                    TextView text_table1Row0Col1_90 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_90.setText(getString(R.string.Kanji_Definition_90));
                    TextView text_table1Row1Col1_90 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_90.setText(getString(R.string.Kanji_90));
                    TextView text_table1Row1Col2_top_90 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_90.setText(getString(R.string.Kanji_Kun_90));
                    TextView text_table1Row1Col2_bot_90 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_90.setText(getString(R.string.Kanji_On_90));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_90);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_90s);
                    }
                    break;
                // Locals end in _91 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_91's strings replace
                // whatever the previous tap left.
                case R.id.kanji_91:
                    TextView text_table1Row0Col1_91 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_91.setText(getString(R.string.Kanji_Definition_91));
                    TextView text_table1Row1Col1_91 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_91.setText(getString(R.string.Kanji_91));
                    TextView text_table1Row1Col2_top_91 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_91.setText(getString(R.string.Kanji_Kun_91));
                    TextView text_table1Row1Col2_bot_91 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_91.setText(getString(R.string.Kanji_On_91));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_91);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_91s);
                    }
                    break;
                // Example for kanji_92: with getStatus false the card shows the four strings
                // numbered 92 beside the kanji_92s drawable, and one stroke-button press then
                // swaps in kanji_92.
                case R.id.kanji_92:
                    TextView text_table1Row0Col1_92 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_92.setText(getString(R.string.Kanji_Definition_92));
                    TextView text_table1Row1Col1_92 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_92.setText(getString(R.string.Kanji_92));
                    TextView text_table1Row1Col2_top_92 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_92.setText(getString(R.string.Kanji_Kun_92));
                    TextView text_table1Row1Col2_bot_92 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_92.setText(getString(R.string.Kanji_On_92));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_92);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_92s);
                    }
                    break;
                // Tile kanji_93: Kanji_Definition_93 goes to table1Row0Col1, Kanji_93 to
                // table1Row1Col1, Kanji_Kun_93 to table1Row1Col2_top and Kanji_On_93 to
                // table1Row1Col2_bot; getStatus true then picks kanji_93, false picks kanji_93s.
                case R.id.kanji_93:
                    TextView text_table1Row0Col1_93 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_93.setText(getString(R.string.Kanji_Definition_93));
                    TextView text_table1Row1Col1_93 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_93.setText(getString(R.string.Kanji_93));
                    TextView text_table1Row1Col2_top_93 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_93.setText(getString(R.string.Kanji_Kun_93));
                    TextView text_table1Row1Col2_bot_93 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_93.setText(getString(R.string.Kanji_On_93));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_93);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_93s);
                    }
                    break;
                // For kanji_94 the four strings numbered 94 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_94.
                case R.id.kanji_94:
                    TextView text_table1Row0Col1_94 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_94.setText(getString(R.string.Kanji_Definition_94));
                    TextView text_table1Row1Col1_94 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_94.setText(getString(R.string.Kanji_94));
                    TextView text_table1Row1Col2_top_94 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_94.setText(getString(R.string.Kanji_Kun_94));
                    TextView text_table1Row1Col2_bot_94 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_94.setText(getString(R.string.Kanji_On_94));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_94);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_94s);
                    }
                    break;
                // Locals end in _95 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_95's strings replace
                // whatever the previous tap left.
                case R.id.kanji_95:
                    TextView text_table1Row0Col1_95 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_95.setText(getString(R.string.Kanji_Definition_95));
                    TextView text_table1Row1Col1_95 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_95.setText(getString(R.string.Kanji_95));
                    TextView text_table1Row1Col2_top_95 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_95.setText(getString(R.string.Kanji_Kun_95));
                    TextView text_table1Row1Col2_bot_95 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_95.setText(getString(R.string.Kanji_On_95));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_95);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_95s);
                    }
                    break;
                // Example for kanji_96: with getStatus false the card shows the four strings
                // numbered 96 beside the kanji_96s drawable, and one stroke-button press then
                // swaps in kanji_96.
                case R.id.kanji_96:
                    TextView text_table1Row0Col1_96 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_96.setText(getString(R.string.Kanji_Definition_96));
                    TextView text_table1Row1Col1_96 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_96.setText(getString(R.string.Kanji_96));
                    TextView text_table1Row1Col2_top_96 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_96.setText(getString(R.string.Kanji_Kun_96));
                    TextView text_table1Row1Col2_bot_96 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_96.setText(getString(R.string.Kanji_On_96));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_96);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_96s);
                    }
                    break;
                // Tile kanji_97: Kanji_Definition_97 goes to table1Row0Col1, Kanji_97 to
                // table1Row1Col1, Kanji_Kun_97 to table1Row1Col2_top and Kanji_On_97 to
                // table1Row1Col2_bot; getStatus true then picks kanji_97, false picks kanji_97s.
                case R.id.kanji_97:
                    TextView text_table1Row0Col1_97 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_97.setText(getString(R.string.Kanji_Definition_97));
                    TextView text_table1Row1Col1_97 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_97.setText(getString(R.string.Kanji_97));
                    TextView text_table1Row1Col2_top_97 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_97.setText(getString(R.string.Kanji_Kun_97));
                    TextView text_table1Row1Col2_bot_97 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_97.setText(getString(R.string.Kanji_On_97));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_97);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_97s);
                    }
                    break;
                // For kanji_98 the four strings numbered 98 fill the card; the drawable test runs
                // opposite to the stroke button's case, so a press right after this tap shows the
                // other variant of kanji_98.
                case R.id.kanji_98:
                    TextView text_table1Row0Col1_98 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_98.setText(getString(R.string.Kanji_Definition_98));
                    TextView text_table1Row1Col1_98 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_98.setText(getString(R.string.Kanji_98));
                    TextView text_table1Row1Col2_top_98 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_98.setText(getString(R.string.Kanji_Kun_98));
                    TextView text_table1Row1Col2_bot_98 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_98.setText(getString(R.string.Kanji_On_98));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_98);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_98s);
                    }
                    break;
                // Locals end in _99 only to stay distinct in the switch's shared scope; they reach
                // the same four TextViews every case writes, so kanji_99's strings replace
                // whatever the previous tap left.
                case R.id.kanji_99:
                    TextView text_table1Row0Col1_99 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_99.setText(getString(R.string.Kanji_Definition_99));
                    TextView text_table1Row1Col1_99 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_99.setText(getString(R.string.Kanji_99));
                    TextView text_table1Row1Col2_top_99 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_99.setText(getString(R.string.Kanji_Kun_99));
                    TextView text_table1Row1Col2_bot_99 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_99.setText(getString(R.string.Kanji_On_99));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_99);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_99s);
                    }
                    break;
                // Example for kanji_100: with getStatus false the card shows the four strings
                // numbered 100 beside the kanji_100s drawable, and one stroke-button press then
                // swaps in kanji_100.
                case R.id.kanji_100:
                    TextView text_table1Row0Col1_100 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_100.setText(getString(R.string.Kanji_Definition_100));
                    TextView text_table1Row1Col1_100 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_100.setText(getString(R.string.Kanji_100));
                    TextView text_table1Row1Col2_top_100 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_100.setText(getString(R.string.Kanji_Kun_100));
                    TextView text_table1Row1Col2_bot_100 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_100.setText(getString(R.string.Kanji_On_100));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_100);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_100s);
                    }
                    break;
                // Tile kanji_101: Kanji_Definition_101 goes to table1Row0Col1, Kanji_101 to
                // table1Row1Col1, Kanji_Kun_101 to table1Row1Col2_top and Kanji_On_101 to
                // table1Row1Col2_bot; getStatus true then picks kanji_101, false picks kanji_101s.
                case R.id.kanji_101:
                    TextView text_table1Row0Col1_101 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_101.setText(getString(R.string.Kanji_Definition_101));
                    TextView text_table1Row1Col1_101 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_101.setText(getString(R.string.Kanji_101));
                    TextView text_table1Row1Col2_top_101 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_101.setText(getString(R.string.Kanji_Kun_101));
                    TextView text_table1Row1Col2_bot_101 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_101.setText(getString(R.string.Kanji_On_101));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_101);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_101s);
                    }
                    break;
                // For kanji_102 the four strings numbered 102 fill the card; the drawable test
                // runs opposite to the stroke button's case, so a press right after this tap shows
                // the other variant of kanji_102.
                case R.id.kanji_102:
                    TextView text_table1Row0Col1_102 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_102.setText(getString(R.string.Kanji_Definition_102));
                    TextView text_table1Row1Col1_102 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_102.setText(getString(R.string.Kanji_102));
                    TextView text_table1Row1Col2_top_102 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_102.setText(getString(R.string.Kanji_Kun_102));
                    TextView text_table1Row1Col2_bot_102 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_102.setText(getString(R.string.Kanji_On_102));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_102);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_102s);
                    }
                    break;
                // Locals end in _103 only to stay distinct in the switch's shared scope; they
                // reach the same four TextViews every case writes, so kanji_103's strings replace
                // whatever the previous tap left.
                case R.id.kanji_103:
                    TextView text_table1Row0Col1_103 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_103.setText(getString(R.string.Kanji_Definition_103));
                    TextView text_table1Row1Col1_103 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_103.setText(getString(R.string.Kanji_103));
                    TextView text_table1Row1Col2_top_103 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_103.setText(getString(R.string.Kanji_Kun_103));
                    TextView text_table1Row1Col2_bot_103 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_103.setText(getString(R.string.Kanji_On_103));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_103);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_103s);
                    }
                    break;
                // Example for kanji_104: with getStatus false the card shows the four strings
                // numbered 104 beside the kanji_104s drawable, and one stroke-button press then
                // swaps in kanji_104.
                case R.id.kanji_104:
                    TextView text_table1Row0Col1_104 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_104.setText(getString(R.string.Kanji_Definition_104));
                    TextView text_table1Row1Col1_104 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_104.setText(getString(R.string.Kanji_104));
                    TextView text_table1Row1Col2_top_104 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_104.setText(getString(R.string.Kanji_Kun_104));
                    TextView text_table1Row1Col2_bot_104 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_104.setText(getString(R.string.Kanji_On_104));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_104);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_104s);
                    }
                    break;
                // Tile kanji_105: Kanji_Definition_105 goes to table1Row0Col1, Kanji_105 to
                // table1Row1Col1, Kanji_Kun_105 to table1Row1Col2_top and Kanji_On_105 to
                // table1Row1Col2_bot; getStatus true then picks kanji_105, false picks kanji_105s.
                case R.id.kanji_105:
                    TextView text_table1Row0Col1_105 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_105.setText(getString(R.string.Kanji_Definition_105));
                    TextView text_table1Row1Col1_105 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_105.setText(getString(R.string.Kanji_105));
                    TextView text_table1Row1Col2_top_105 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_105.setText(getString(R.string.Kanji_Kun_105));
                    TextView text_table1Row1Col2_bot_105 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_105.setText(getString(R.string.Kanji_On_105));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_105);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_105s);
                    }
                    break;
                // For kanji_106 the four strings numbered 106 fill the card; the drawable test
                // runs opposite to the stroke button's case, so a press right after this tap shows
                // the other variant of kanji_106.
                case R.id.kanji_106:
                    TextView text_table1Row0Col1_106 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_106.setText(getString(R.string.Kanji_Definition_106));
                    TextView text_table1Row1Col1_106 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_106.setText(getString(R.string.Kanji_106));
                    TextView text_table1Row1Col2_top_106 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_106.setText(getString(R.string.Kanji_Kun_106));
                    TextView text_table1Row1Col2_bot_106 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_106.setText(getString(R.string.Kanji_On_106));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_106);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_106s);
                    }
                    break;
                // Locals end in _107 only to stay distinct in the switch's shared scope; they
                // reach the same four TextViews every case writes, so kanji_107's strings replace
                // whatever the previous tap left.
                case R.id.kanji_107:
                    TextView text_table1Row0Col1_107 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_107.setText(getString(R.string.Kanji_Definition_107));
                    TextView text_table1Row1Col1_107 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_107.setText(getString(R.string.Kanji_107));
                    TextView text_table1Row1Col2_top_107 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_107.setText(getString(R.string.Kanji_Kun_107));
                    TextView text_table1Row1Col2_bot_107 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_107.setText(getString(R.string.Kanji_On_107));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_107);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_107s);
                    }
                    break;
                // Example for kanji_108: with getStatus false the card shows the four strings
                // numbered 108 beside the kanji_108s drawable, and one stroke-button press then
                // swaps in kanji_108.
                case R.id.kanji_108:
                    TextView text_table1Row0Col1_108 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_108.setText(getString(R.string.Kanji_Definition_108));
                    TextView text_table1Row1Col1_108 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_108.setText(getString(R.string.Kanji_108));
                    TextView text_table1Row1Col2_top_108 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_108.setText(getString(R.string.Kanji_Kun_108));
                    TextView text_table1Row1Col2_bot_108 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_108.setText(getString(R.string.Kanji_On_108));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_108);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_108s);
                    }
                    break;
                // Tile kanji_109: Kanji_Definition_109 goes to table1Row0Col1, Kanji_109 to
                // table1Row1Col1, Kanji_Kun_109 to table1Row1Col2_top and Kanji_On_109 to
                // table1Row1Col2_bot; getStatus true then picks kanji_109, false picks kanji_109s.
                case R.id.kanji_109:
                    TextView text_table1Row0Col1_109 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_109.setText(getString(R.string.Kanji_Definition_109));
                    TextView text_table1Row1Col1_109 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_109.setText(getString(R.string.Kanji_109));
                    TextView text_table1Row1Col2_top_109 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_109.setText(getString(R.string.Kanji_Kun_109));
                    TextView text_table1Row1Col2_bot_109 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_109.setText(getString(R.string.Kanji_On_109));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_109);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_109s);
                    }
                    break;
                // For kanji_110, the last case, the four strings numbered 110 fill the card; the
                // drawable test runs opposite to the stroke button's case, so a press right after
                // this tap shows the other variant of kanji_110.
                case R.id.kanji_110:
                    TextView text_table1Row0Col1_110 = (TextView) getView().findViewById(R.id.table1Row0Col1);
                    text_table1Row0Col1_110.setText(getString(R.string.Kanji_Definition_110));
                    TextView text_table1Row1Col1_110 = (TextView) getView().findViewById(R.id.table1Row1Col1);
                    text_table1Row1Col1_110.setText(getString(R.string.Kanji_110));
                    TextView text_table1Row1Col2_top_110 = (TextView) getView().findViewById(R.id.table1Row1Col2_top);
                    text_table1Row1Col2_top_110.setText(getString(R.string.Kanji_Kun_110));
                    TextView text_table1Row1Col2_bot_110 = (TextView) getView().findViewById(R.id.table1Row1Col2_bot);
                    text_table1Row1Col2_bot_110.setText(getString(R.string.Kanji_On_110));
                    if(stroke_off.getStatus()) {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_110);
                    } else {
                        stroke_order_diagram.setImageResource(R.drawable.kanji_110s);
                    }
                    break;
            }
            // Done after the switch, so the newly set image is shown, or the earlier one when no
            // case matched.
            stroke_order_diagram.setVisibility(View.VISIBLE);

            // Made visible without clearing, so the surface holds only what was drawn since the
            // last clear by the back or clear button.
            GestureOverlayView writing_overlay = (GestureOverlayView) getView().findViewById(R.id.writing_overlay);
            writing_overlay.setVisibility(View.VISIBLE);
            Button back_button = getView().findViewById(R.id.back_button);
            back_button.setVisibility(View.VISIBLE);
            // Looked up by id because this field-level listener cannot see the mAdView local of
            // onCreateView; both refer to the same banner.
            AdView mAdView = getView().findViewById(R.id.adViewChart);
            mAdView.setVisibility(View.VISIBLE);
            // Showing the stroke and clear buttons here pairs them with the tile id just stored in
            // stroke_id; the back button hides them again.
            Button stroke_button = getView().findViewById(R.id.stroke_button);
            stroke_button.setVisibility(View.VISIBLE);
            Button clear_button = (Button) getView().findViewById(R.id.clear_button);
            clear_button.setVisibility(View.VISIBLE);

        }
    };

}
