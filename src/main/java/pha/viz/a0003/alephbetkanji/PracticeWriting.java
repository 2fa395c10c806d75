/*
 * Runs a kanji writing drill inside a Fragment. onCreateView inflates the practice_write layout,
 * starts a banner ad request and calls randomSet. randomSet draws a number from 1 to 110, shows
 * that kanji's definition text, blanks the diagram and wipes the writing overlay. It then attaches
 * fresh listeners to the answer, stroke and clear buttons, and to the picture that draws the next
 * kanji. Two Toggle objects made in each call, showAnswer and showStroke, are shared by the answer
 * and stroke listeners and decide whether a tap puts kanji_N or kanji_Ns on the diagram or blanks
 * it. Every tap on the picture repeats randomSet with new Toggles, so no Toggle state carries over
 * from one kanji to the next.
 */
package pha.viz.a0003.alephbetkanji;

import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Declares no fields: all per-kanji state lives in locals of randomSet that its anonymous
 * listeners capture, so the Fragment object itself keeps nothing between draws.
 */
public class PracticeWriting extends Fragment {

    /**
     * Runs whenever the fragment's view is created. Both the ad load and the first randomSet
     * finish their setup before the view is returned, so the screen already holds a definition
     * when it is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself; passing true would give the view a parent too early and make that later add
        // fail.
        View view = inflater.inflate(R.layout.practice_write, container, false);

        // Initializes the Mobile Ads SDK with this string as the app id before any ad is
        // requested; getContext() refers to the hosting context, which is available while
        // onCreateView runs.
        MobileAds.initialize(this.getContext(), "ca-app-pub-0000000000000000/0000000000");
        // The cast requires the layout's adViewWrite element to be an AdView; findViewById on the
        // freshly inflated root searches only this fragment's hierarchy.
        AdView mAdView = (AdView) view.findViewById(R.id.adViewWrite);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later; nothing below waits for it or depends
        // on whether it loads.
        mAdView.loadAd(adRequest);

        // Picks and wires the first kanji. Later kanji come only from taps on the picture, which
        // call randomSet again with this same root view.
        randomSet(view);

        // Handed back to the framework, which attaches it to container.
        return view;
    }

    /**
     * Must be given the root inflated from practice_write, since every widget is found by id under
     * it, both now and later inside the listeners. Each call makes new Toggles and a new randomNum
     * and re-registers all four click listeners. A View keeps a single OnClickListener, so the new
     * ones replace those from the previous call. view is final so the anonymous listeners may
     * capture it.
     */
    public void randomSet(final View view){

        // Shared by the answer and stroke listeners built below. showAnswer tells the answer
        // button whether to reveal or to hide, and showStroke tells both buttons which of the two
        // drawables to pick. Final so the anonymous classes can capture them.
        final Toggle showAnswer = new Toggle(), showStroke = new Toggle();
        // Both start false, assuming getStatus returns what setToggle stored. The answer button's
        // first tap then reveals the plain kanji_N image, and the stroke button's first tap shows
        // kanji_Ns.
        showAnswer.setToggle(false);
        // Starting false for every new kanji means a stroke view chosen for the previous kanji is
        // never applied to this one.
        showStroke.setToggle(false);

        // A fresh Random per call. Nothing here excludes the number drawn last time, so a new draw
        // repeats the current kanji with a chance of 1 in 110.
        Random random = new Random();
        // Found again on every call; the text set on it in the switch is the only prompt shown
        // before the user asks for the answer.
        TextView definition = (TextView) view.findViewById(R.id.table1Row2Col2);
        // Only the answer button gets a listener built per kanji inside the switch; the stroke and
        // clear buttons are wired after it.
        Button answerButton = (Button) view.findViewById(R.id.answer_button);

        // Pick one of the 110 kanji (1..110)
        final int randomNum = random.nextInt(110)+1;

        // Tapping this picture is the only way to move on to another kanji.
        ImageView imageView = (ImageView) view.findViewById(R.id.table1Row2Col1);
        // Replaced on each call, so one tap runs exactly one new randomSet no matter how many
        // draws came before.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at tap time, not during setup, so randomSet never calls itself while it is
                // still wiring the screen. Example: a tap that draws 42 shows Kanji_Definition_42,
                // blanks the diagram and resets both Toggles to false.
                randomSet(view);
            }
        });

        // The previous kanji's answer is hidden behind the blank drawable and its drawing is wiped,
        // so the user starts each new kanji on a blank diagram and an empty overlay.
        GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
        // Stops any fade from an earlier clear that is still running, so the clear below starts
        // from a known state.
        writingView.cancelClearAnimation();
        // clear(true) removes the current gesture with the overlay's fade animation, so strokes
        // traced for the previous kanji are gone before the new definition is read.
        writingView.clear(true);
        ((ImageView) view.findViewById(R.id.stroke_order_diagram)).setImageResource(R.drawable.blank);

        // One case per value of randomNum. Each case sets the definition text and attaches an
        // answer listener fixed to that kanji's two drawables. There is no default branch, because
        // the +1 above limits randomNum to 1..110 and one case always matches. Adding a kanji
        // means a case here, a matching case in the stroke switch below, its string and two
        // drawables, and a larger bound in nextInt.
        switch(randomNum) {
            // A draw of 0 from nextInt(110) becomes randomNum 1; the prompt is Kanji_Definition_1
            // and, with both flags reading false, the first Answer tap shows kanji_1.
            case 1:
                // Takes a resource id, not text: setText(int) looks the string up in the app's
                // resources, so the wording lives in the string files, not here.
                definition.setText(R.string.Kanji_Definition_1);
                // Replaces any earlier listener on the answer button. It reads the two Toggles
                // made in this call, so its behaviour follows only the state of the current kanji.
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looked up on each tap rather than captured, using the same root view the
                        // whole screen hangs from.
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        // Reveal branch, taken while showAnswer reads false; the else branch
                        // hides. Each tap calls switchToggle once, so if switchToggle flips the
                        // status, taps alternate between reveal and hide.
                        if (!showAnswer.getStatus()) {
                            // The image to reveal follows showStroke: false gives the plain
                            // drawable and true the s-suffixed one, which is the drawable the
                            // stroke button leaves on screen for this kanji.
                            if(!showStroke.getStatus()) {
                                // Example: fresh call, both flags false, first Answer tap puts
                                // kanji_1 on the diagram.
                                strokeImage.setImageResource(R.drawable.kanji_1);
                            } else {
                                // Reached only after a Stroke tap has switched showStroke away
                                // from its false start.
                                strokeImage.setImageResource(R.drawable.kanji_1s);
                            }
                            // Switched after the image is set, so the next tap on this button goes
                            // to the hiding branch.
                            showAnswer.switchToggle();

                        } else {
                            // Hide branch: switched first, so the tap after this one reveals
                            // again.
                            showAnswer.switchToggle();

                            // The blank drawable covers the answer; the definition text stays as
                            // it was.
                            strokeImage.setImageResource(R.drawable.blank);

                            // A fresh lookup that shadows randomSet's own writingView, which this
                            // inner class does not capture; both resolve to the same overlay.
                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            // Same cancel-then-clear pair as at setup: the user's attempt is wiped
                            // together with the answer, so the next try starts on an empty
                            // overlay.
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        }
                    }
                });break;
            // randomNum 2: this listener can only ever put kanji_2, kanji_2s or blank on the
            // diagram, so the suffix 2 must match in the string and in both drawables, or the
            // answer shown will not fit the prompt.
            case 2:
                definition.setText(R.string.Kanji_Definition_2);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_2);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_2s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 3: Answer, then Answer again, shows kanji_3 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 3:
                definition.setText(R.string.Kanji_Definition_3);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if (!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_3);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_3s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 4 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 4:
                definition.setText(R.string.Kanji_Definition_4);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_4);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_4s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 5 (raw draw 4): once showStroke reads true the reveal picks kanji_5s, the same
            // drawable the Stroke button leaves on screen for this kanji.
            case 5:
                definition.setText(R.string.Kanji_Definition_5);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_5);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_5s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 6; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_6 until the picture is tapped.
            case 6:
                definition.setText(R.string.Kanji_Definition_6);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_6);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_6s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 6 from nextInt(110) becomes randomNum 7; the prompt is Kanji_Definition_7
            // and, with both flags reading false, the first Answer tap shows kanji_7.
            case 7:
                definition.setText(R.string.Kanji_Definition_7);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_7);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_7s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 8: this listener can only ever put kanji_8, kanji_8s or blank on the
            // diagram, so the suffix 8 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 8:
                definition.setText(R.string.Kanji_Definition_8);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_8);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_8s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 9: Answer, then Answer again, shows kanji_9 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 9:
                definition.setText(R.string.Kanji_Definition_9);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_9);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_9s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 10 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 10:
                definition.setText(R.string.Kanji_Definition_10);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_10);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_10s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 11 (raw draw 10): once showStroke reads true the reveal picks kanji_11s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 11:
                definition.setText(R.string.Kanji_Definition_11);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_11);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_11s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 12; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_12 until the picture is tapped.
            case 12:
                definition.setText(R.string.Kanji_Definition_12);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_12);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_12s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 12 from nextInt(110) becomes randomNum 13; the prompt is
            // Kanji_Definition_13 and, with both flags reading false, the first Answer tap shows
            // kanji_13.
            case 13:
                definition.setText(R.string.Kanji_Definition_13);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_13);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_13s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 14: this listener can only ever put kanji_14, kanji_14s or blank on the
            // diagram, so the suffix 14 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 14:
                definition.setText(R.string.Kanji_Definition_14);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_14);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_14s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 15: Answer, then Answer again, shows kanji_15 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 15:
                definition.setText(R.string.Kanji_Definition_15);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_15);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_15s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 16 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 16:
                definition.setText(R.string.Kanji_Definition_16);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_16);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_16s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 17 (raw draw 16): once showStroke reads true the reveal picks kanji_17s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 17:
                definition.setText(R.string.Kanji_Definition_17);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_17);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_17s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 18; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_18 until the picture is tapped.
            case 18:
                definition.setText(R.string.Kanji_Definition_18);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_18);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_18s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 18 from nextInt(110) becomes randomNum 19; the prompt is
            // Kanji_Definition_19 and, with both flags reading false, the first Answer tap shows
            // kanji_19.
            case 19:
                definition.setText(R.string.Kanji_Definition_19);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_19);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_19s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 20: this listener can only ever put kanji_20, kanji_20s or blank on the
            // diagram, so the suffix 20 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 20:
                definition.setText(R.string.Kanji_Definition_20);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_20);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_20s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 21: Answer, then Answer again, shows kanji_21 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 21:
                definition.setText(R.string.Kanji_Definition_21);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_21);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_21s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 22 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 22:
                definition.setText(R.string.Kanji_Definition_22);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_22);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_22s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 23 (raw draw 22): once showStroke reads true the reveal picks kanji_23s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 23:
                definition.setText(R.string.Kanji_Definition_23);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_23);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_23s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 24; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_24 until the picture is tapped.
            case 24:
                definition.setText(R.string.Kanji_Definition_24);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_24);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_24s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 24 from nextInt(110) becomes randomNum 25; the prompt is
            // Kanji_Definition_25 and, with both flags reading false, the first Answer tap shows
            // kanji_25.
            case 25:
                definition.setText(R.string.Kanji_Definition_25);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_25);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_25s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 26: this listener can only ever put kanji_26, kanji_26s or blank on the
            // diagram, so the suffix 26 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 26:
                definition.setText(R.string.Kanji_Definition_26);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_26);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_26s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 27: Answer, then Answer again, shows kanji_27 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 27:
                definition.setText(R.string.Kanji_Definition_27);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_27);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_27s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 28 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 28:
                definition.setText(R.string.Kanji_Definition_28);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_28);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_28s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 29 (raw draw 28): once showStroke reads true the reveal picks kanji_29s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 29:
                definition.setText(R.string.Kanji_Definition_29);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_29);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_29s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 30; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_30 until the picture is tapped.
            case 30:
                definition.setText(R.string.Kanji_Definition_30);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_30);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_30s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 30 from nextInt(110) becomes randomNum 31; the prompt is
            // Kanji_Definition_31 and, with both flags reading false, the first Answer tap shows
            // kanji_31.
            case 31:
                definition.setText(R.string.Kanji_Definition_31);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_31);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_31s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 32: this listener can only ever put kanji_32, kanji_32s or blank on the
            // diagram, so the suffix 32 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 32:
                definition.setText(R.string.Kanji_Definition_32);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_32);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_32s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 33: Answer, then Answer again, shows kanji_33 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 33:
                definition.setText(R.string.Kanji_Definition_33);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_33);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_33s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 34 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 34:
                definition.setText(R.string.Kanji_Definition_34);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_34);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_34s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 35 (raw draw 34): once showStroke reads true the reveal picks kanji_35s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 35:
                definition.setText(R.string.Kanji_Definition_35);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_35);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_35s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 36; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_36 until the picture is tapped.
            case 36:
                definition.setText(R.string.Kanji_Definition_36);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_36);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_36s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 36 from nextInt(110) becomes randomNum 37; the prompt is
            // Kanji_Definition_37 and, with both flags reading false, the first Answer tap shows
            // kanji_37.
            case 37:
                definition.setText(R.string.Kanji_Definition_37);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_37);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_37s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 38: this listener can only ever put kanji_38, kanji_38s or blank on the
            // diagram, so the suffix 38 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 38:
                definition.setText(R.string.Kanji_Definition_38);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_38);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_38s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 39: Answer, then Answer again, shows kanji_39 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 39:
                definition.setText(R.string.Kanji_Definition_39);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_39);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_39s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 40 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 40:
                definition.setText(R.string.Kanji_Definition_40);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_40);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_40s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 41 (raw draw 40): once showStroke reads true the reveal picks kanji_41s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 41:
                definition.setText(R.string.Kanji_Definition_41);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_41);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_41s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 42; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_42 until the picture is tapped.
            case 42:
                definition.setText(R.string.Kanji_Definition_42);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_42);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_42s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 42 from nextInt(110) becomes randomNum 43; the prompt is
            // Kanji_Definition_43 and, with both flags reading false, the first Answer tap shows
            // kanji_43.
            case 43:
                definition.setText(R.string.Kanji_Definition_43);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_43);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_43s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 44: this listener can only ever put kanji_44, kanji_44s or blank on the
            // diagram, so the suffix 44 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 44:
                definition.setText(R.string.Kanji_Definition_44);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_44);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_44s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 45: Answer, then Answer again, shows kanji_45 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 45:
                definition.setText(R.string.Kanji_Definition_45);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_45);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_45s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 46 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 46:
                definition.setText(R.string.Kanji_Definition_46);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_46);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_46s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 47 (raw draw 46): once showStroke reads true the reveal picks kanji_47s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 47:
                definition.setText(R.string.Kanji_Definition_47);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_47);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_47s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 48; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_48 until the picture is tapped.
            case 48:
                definition.setText(R.string.Kanji_Definition_48);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_48);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_48s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 48 from nextInt(110) becomes randomNum 49; the prompt is
            // Kanji_Definition_49 and, with both flags reading false, the first Answer tap shows
            // kanji_49.
            case 49:
                definition.setText(R.string.Kanji_Definition_49);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_49);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_49s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 50: this listener can only ever put kanji_50, kanji_50s or blank on the
            // diagram, so the suffix 50 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 50:
                definition.setText(R.string.Kanji_Definition_50);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_50);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_50s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 51: Answer, then Answer again, shows kanji_51 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 51:
                definition.setText(R.string.Kanji_Definition_51);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_51);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_51s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 52 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 52:
                definition.setText(R.string.Kanji_Definition_52);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_52);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_52s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 53 (raw draw 52): once showStroke reads true the reveal picks kanji_53s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 53:
                definition.setText(R.string.Kanji_Definition_53);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_53);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_53s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 54; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_54 until the picture is tapped.
            case 54:
                definition.setText(R.string.Kanji_Definition_54);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_54);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_54s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 54 from nextInt(110) becomes randomNum 55; the prompt is
            // Kanji_Definition_55 and, with both flags reading false, the first Answer tap shows
            // kanji_55.
            case 55:
                definition.setText(R.string.Kanji_Definition_55);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_55);

                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_55s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 56: this listener can only ever put kanji_56, kanji_56s or blank on the
            // diagram, so the suffix 56 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 56:
                definition.setText(R.string.Kanji_Definition_56);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_56);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_56s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 57: Answer, then Answer again, shows kanji_57 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 57:
                definition.setText(R.string.Kanji_Definition_57);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_57);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_57s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 58 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 58:
                definition.setText(R.string.Kanji_Definition_58);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_58);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_58s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 59 (raw draw 58): once showStroke reads true the reveal picks kanji_59s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 59:
                definition.setText(R.string.Kanji_Definition_59);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_59);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_59s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 60; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_60 until the picture is tapped.
            case 60:
                definition.setText(R.string.Kanji_Definition_60);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_60);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_60s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 60 from nextInt(110) becomes randomNum 61; the prompt is
            // Kanji_Definition_61 and, with both flags reading false, the first Answer tap shows
            // kanji_61.
            case 61:
                definition.setText(R.string.Kanji_Definition_61);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_61);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_61s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 62: this listener can only ever put kanji_62, kanji_62s or blank on the
            // diagram, so the suffix 62 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 62:
                definition.setText(R.string.Kanji_Definition_62);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_62);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_62s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 63: Answer, then Answer again, shows kanji_63 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 63:
                definition.setText(R.string.Kanji_Definition_63);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_63);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_63s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 64 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 64:
                definition.setText(R.string.Kanji_Definition_64);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_64);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_64s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 65 (raw draw 64): once showStroke reads true the reveal picks kanji_65s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 65:
                definition.setText(R.string.Kanji_Definition_65);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_65);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_65s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 66; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_66 until the picture is tapped.
            case 66:
                definition.setText(R.string.Kanji_Definition_66);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_66);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_66s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 66 from nextInt(110) becomes randomNum 67; the prompt is
            // Kanji_Definition_67 and, with both flags reading false, the first Answer tap shows
            // kanji_67.
            case 67:
                definition.setText(R.string.Kanji_Definition_67);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_67);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_67s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 68: this listener can only ever put kanji_68, kanji_68s or blank on the
            // diagram, so the suffix 68 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 68:
                definition.setText(R.string.Kanji_Definition_68);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_68);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_68s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 69: Answer, then Answer again, shows kanji_69 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 69:
                definition.setText(R.string.Kanji_Definition_69);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_69);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_69s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 70 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 70:
                definition.setText(R.string.Kanji_Definition_70);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_70);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_70s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 71 (raw draw 70): once showStroke reads true the reveal picks kanji_71s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 71:
                definition.setText(R.string.Kanji_Definition_71);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_71);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_71s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 72; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_72 until the picture is tapped.
            case 72:
                definition.setText(R.string.Kanji_Definition_72);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_72);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_72s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 72 from nextInt(110) becomes randomNum 73; the prompt is
            // Kanji_Definition_73 and, with both flags reading false, the first Answer tap shows
            // kanji_73.
            case 73:
                definition.setText(R.string.Kanji_Definition_73);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_73);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_73s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 74: this listener can only ever put kanji_74, kanji_74s or blank on the
            // diagram, so the suffix 74 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 74:
                definition.setText(R.string.Kanji_Definition_74);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_74);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_74s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 75: Answer, then Answer again, shows kanji_75 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 75:
                definition.setText(R.string.Kanji_Definition_75);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_75);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_75s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 76 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 76:
                definition.setText(R.string.Kanji_Definition_76);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_76);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_76s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 77 (raw draw 76): once showStroke reads true the reveal picks kanji_77s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 77:
                definition.setText(R.string.Kanji_Definition_77);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_77);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_77s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 78; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_78 until the picture is tapped.
            case 78:
                definition.setText(R.string.Kanji_Definition_78);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_78);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_78s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 78 from nextInt(110) becomes randomNum 79; the prompt is
            // Kanji_Definition_79 and, with both flags reading false, the first Answer tap shows
            // kanji_79.
            case 79:
                definition.setText(R.string.Kanji_Definition_79);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_79);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_79s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 80: this listener can only ever put kanji_80, kanji_80s or blank on the
            // diagram, so the suffix 80 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 80:
                definition.setText(R.string.Kanji_Definition_80);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_80);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_80s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 81: Answer, then Answer again, shows kanji_81 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 81:
                definition.setText(R.string.Kanji_Definition_81);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_81);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_81s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 82 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 82:
                definition.setText(R.string.Kanji_Definition_82);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_82);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_82s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 83 (raw draw 82): once showStroke reads true the reveal picks kanji_83s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 83:
                definition.setText(R.string.Kanji_Definition_83);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_83);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_83s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 84; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_84 until the picture is tapped.
            case 84:
                definition.setText(R.string.Kanji_Definition_84);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_84);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_84s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 84 from nextInt(110) becomes randomNum 85; the prompt is
            // Kanji_Definition_85 and, with both flags reading false, the first Answer tap shows
            // kanji_85.
            case 85:
                definition.setText(R.string.Kanji_Definition_85);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_85);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_85s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 86: this listener can only ever put kanji_86, kanji_86s or blank on the
            // diagram, so the suffix 86 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 86:
                definition.setText(R.string.Kanji_Definition_86);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_86);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_86s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 87: Answer, then Answer again, shows kanji_87 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 87:
                definition.setText(R.string.Kanji_Definition_87);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_87);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_87s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 88 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 88:
                definition.setText(R.string.Kanji_Definition_88);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_88);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_88s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 89 (raw draw 88): once showStroke reads true the reveal picks kanji_89s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 89:
                definition.setText(R.string.Kanji_Definition_89);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_89);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_89s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 90; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_90 until the picture is tapped.
            case 90:
                definition.setText(R.string.Kanji_Definition_90);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_90);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_90s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 90 from nextInt(110) becomes randomNum 91; the prompt is
            // Kanji_Definition_91 and, with both flags reading false, the first Answer tap shows
            // kanji_91.
            case 91:
                definition.setText(R.string.Kanji_Definition_91);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_91);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_91s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 92: this listener can only ever put kanji_92, kanji_92s or blank on the
            // diagram, so the suffix 92 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 92:
                definition.setText(R.string.Kanji_Definition_92);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_92);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_92s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 93: Answer, then Answer again, shows kanji_93 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 93:
                definition.setText(R.string.Kanji_Definition_93);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_93);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_93s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 94 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 94:
                definition.setText(R.string.Kanji_Definition_94);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_94);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_94s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 95 (raw draw 94): once showStroke reads true the reveal picks kanji_95s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 95:
                definition.setText(R.string.Kanji_Definition_95);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_95);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_95s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 96; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_96 until the picture is tapped.
            case 96:
                definition.setText(R.string.Kanji_Definition_96);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_96);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_96s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 96 from nextInt(110) becomes randomNum 97; the prompt is
            // Kanji_Definition_97 and, with both flags reading false, the first Answer tap shows
            // kanji_97.
            case 97:
                definition.setText(R.string.Kanji_Definition_97);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_97);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_97s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 98: this listener can only ever put kanji_98, kanji_98s or blank on the
            // diagram, so the suffix 98 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 98:
                definition.setText(R.string.Kanji_Definition_98);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_98);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_98s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 99: Answer, then Answer again, shows kanji_99 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 99:
                definition.setText(R.string.Kanji_Definition_99);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_99);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_99s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 100 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 100:
                definition.setText(R.string.Kanji_Definition_100);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_100);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_100s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 101 (raw draw 100): once showStroke reads true the reveal picks kanji_101s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 101:
                definition.setText(R.string.Kanji_Definition_101);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_101);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_101s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 102; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_102 until the picture is tapped.
            case 102:
                definition.setText(R.string.Kanji_Definition_102);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_102);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_102s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 102 from nextInt(110) becomes randomNum 103; the prompt is
            // Kanji_Definition_103 and, with both flags reading false, the first Answer tap shows
            // kanji_103.
            case 103:
                definition.setText(R.string.Kanji_Definition_103);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_103);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_103s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // randomNum 104: this listener can only ever put kanji_104, kanji_104s or blank on the
            // diagram, so the suffix 104 must match in the string and in both drawables, or the
            // answer will not fit the prompt.
            case 104:
                definition.setText(R.string.Kanji_Definition_104);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_104);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_104s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Example for 105: Answer, then Answer again, shows kanji_105 and then blank, and the
            // second tap also wipes the traced strokes from the overlay.
            case 105:
                definition.setText(R.string.Kanji_Definition_105);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_105);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_105s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // For 106 after one Stroke tap, showAnswer reads true, so the first Answer tap here
            // skips revealing and instead blanks the diagram and clears the overlay.
            case 106:
                definition.setText(R.string.Kanji_Definition_106);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_106);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_106s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Case 107 (raw draw 106): once showStroke reads true the reveal picks kanji_107s, the
            // same drawable the Stroke button leaves on screen for this kanji.
            case 107:
                definition.setText(R.string.Kanji_Definition_107);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_107);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_107s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Chosen when randomNum is 108; the listener installed here replaces the one from the
            // previous draw, so Answer refers only to kanji_108 until the picture is tapped.
            case 108:
                definition.setText(R.string.Kanji_Definition_108);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_108);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_108s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // A draw of 108 from nextInt(110) becomes randomNum 109; the prompt is
            // Kanji_Definition_109 and, with both flags reading false, the first Answer tap shows
            // kanji_109.
            case 109:
                definition.setText(R.string.Kanji_Definition_109);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_109);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_109s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
            // Highest value: nextInt(110) returns at most 109, plus one gives 110, so this last
            // case is reachable and nothing above 110 ever is. Its listener handles kanji_110,
            // kanji_110s and blank like every other case.
            case 110:
                definition.setText(R.string.Kanji_Definition_110);
                answerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                        if (!showAnswer.getStatus()) {
                            if(!showStroke.getStatus()) {
                                strokeImage.setImageResource(R.drawable.kanji_110);
                            } else {
                                strokeImage.setImageResource(R.drawable.kanji_110s);
                            }
                            showAnswer.switchToggle();

                        } else {
                            showAnswer.switchToggle();

                            strokeImage.setImageResource(R.drawable.blank);

                            GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                            writingView.cancelClearAnimation();
                            writingView.clear(true);
                        };
                    }
                });break;
        }

        // Wired once per randomSet call, after the switch, so it always reads the randomNum and
        // the Toggles of the current kanji.
        Button strokeButton = (Button) view.findViewById(R.id.stroke_button);
        // Each tap alternates the diagram between the two drawables of the current kanji, starting
        // with the s-suffixed one, and marks the answer as shown.
        strokeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-tap lookup from the captured root as the answer listener uses.
                ImageView strokeImage = (ImageView) view.findViewById(R.id.stroke_order_diagram);

                // Hidden while the drawable is swapped and made visible again at the end of this
                // handler, so the view ends visible whatever its visibility was before.
                strokeImage.setVisibility(View.INVISIBLE);
                // After any Stroke tap the answer counts as shown, so the next Answer tap takes
                // its hiding branch: it blanks the diagram and clears the overlay rather than
                // revealing.
                showAnswer.setToggle(true);

                // Keys on the same captured randomNum as the first switch, so case N here must use
                // the same kanji_N pair as case N there. The choice is the reverse of the answer
                // button's: showStroke false picks kanji_Ns and true picks kanji_N.
                switch (randomNum) {
                    // Case 1: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_1s.
                    case 1:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_1s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_1);
                        };;break;
                    // For 2, when showStroke reads true this goes back to plain kanji_2; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_2.
                    case 2:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_2s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_2);
                        };;break;
                    // Must mirror case 3 of the answer switch: same randomNum, same kanji_3 and
                    // kanji_3s pair, chosen in the reverse order of the flag.
                    case 3:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_3s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_3);
                        };;break;
                    // Example for 4: Stroke, Stroke, Stroke shows kanji_4s, kanji_4, kanji_4s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 4:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_4s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_4);
                        };;break;
                    // randomNum 5 comes from a raw draw of 4; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_5.
                    case 5:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_5s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_5);
                        };;break;
                    // Case 6: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_6s.
                    case 6:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_6s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_6);
                        };;break;
                    // For 7, when showStroke reads true this goes back to plain kanji_7; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_7.
                    case 7:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_7s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_7);
                        };;break;
                    // Must mirror case 8 of the answer switch: same randomNum, same kanji_8 and
                    // kanji_8s pair, chosen in the reverse order of the flag.
                    case 8:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_8s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_8);
                        };;break;
                    // Example for 9: Stroke, Stroke, Stroke shows kanji_9s, kanji_9, kanji_9s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 9:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_9s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_9);
                        };;break;
                    // randomNum 10 comes from a raw draw of 9; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_10.
                    case 10:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_10s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_10);
                        };;break;
                    // Case 11: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_11s.
                    case 11:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_11s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_11);
                        };;break;
                    // For 12, when showStroke reads true this goes back to plain kanji_12; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_12.
                    case 12:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_12s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_12);
                        };;break;
                    // Must mirror case 13 of the answer switch: same randomNum, same kanji_13 and
                    // kanji_13s pair, chosen in the reverse order of the flag.
                    case 13:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_13s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_13);
                        };;break;
                    // Example for 14: Stroke, Stroke, Stroke shows kanji_14s, kanji_14, kanji_14s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 14:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_14s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_14);
                        };;break;
                    // randomNum 15 comes from a raw draw of 14; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_15.
                    case 15:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_15s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_15);
                        };;break;
                    // Case 16: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_16s.
                    case 16:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_16s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_16);
                        };;break;
                    // For 17, when showStroke reads true this goes back to plain kanji_17; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_17.
                    case 17:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_17s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_17);
                        };;break;
                    // Must mirror case 18 of the answer switch: same randomNum, same kanji_18 and
                    // kanji_18s pair, chosen in the reverse order of the flag.
                    case 18:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_18s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_18);
                        };;break;
                    // Example for 19: Stroke, Stroke, Stroke shows kanji_19s, kanji_19, kanji_19s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 19:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_19s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_19);
                        };;break;
                    // randomNum 20 comes from a raw draw of 19; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_20.
                    case 20:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_20s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_20);
                        };;break;
                    // Case 21: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_21s.
                    case 21:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_21s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_21);
                        };;break;
                    // For 22, when showStroke reads true this goes back to plain kanji_22; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_22.
                    case 22:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_22s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_22);
                        };;break;
                    // Must mirror case 23 of the answer switch: same randomNum, same kanji_23 and
                    // kanji_23s pair, chosen in the reverse order of the flag.
                    case 23:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_23s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_23);
                        };;break;
                    // Example for 24: Stroke, Stroke, Stroke shows kanji_24s, kanji_24, kanji_24s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 24:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_24s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_24);
                        };;break;
                    // randomNum 25 comes from a raw draw of 24; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_25.
                    case 25:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_25s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_25);
                        };;break;
                    // Case 26: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_26s.
                    case 26:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_26s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_26);
                        };;break;
                    // For 27, when showStroke reads true this goes back to plain kanji_27; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_27.
                    case 27:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_27s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_27);
                        };;break;
                    // Must mirror case 28 of the answer switch: same randomNum, same kanji_28 and
                    // kanji_28s pair, chosen in the reverse order of the flag.
                    case 28:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_28s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_28);
                        };;break;
                    // Example for 29: Stroke, Stroke, Stroke shows kanji_29s, kanji_29, kanji_29s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 29:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_29s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_29);
                        };;break;
                    // randomNum 30 comes from a raw draw of 29; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_30.
                    case 30:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_30s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_30);
                        };;break;
                    // Case 31: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_31s.
                    case 31:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_31s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_31);
                        };;break;
                    // For 32, when showStroke reads true this goes back to plain kanji_32; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_32.
                    case 32:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_32s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_32);
                        };;break;
                    // Must mirror case 33 of the answer switch: same randomNum, same kanji_33 and
                    // kanji_33s pair, chosen in the reverse order of the flag.
                    case 33:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_33s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_33);
                        };;break;
                    // Example for 34: Stroke, Stroke, Stroke shows kanji_34s, kanji_34, kanji_34s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 34:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_34s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_34);
                        };;break;
                    // randomNum 35 comes from a raw draw of 34; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_35.
                    case 35:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_35s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_35);
                        };;break;
                    // Case 36: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_36s.
                    case 36:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_36s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_36);
                        };;break;
                    // For 37, when showStroke reads true this goes back to plain kanji_37; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_37.
                    case 37:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_37s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_37);
                        };;break;
                    // Must mirror case 38 of the answer switch: same randomNum, same kanji_38 and
                    // kanji_38s pair, chosen in the reverse order of the flag.
                    case 38:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_38s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_38);
                        };;break;
                    // Example for 39: Stroke, Stroke, Stroke shows kanji_39s, kanji_39, kanji_39s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 39:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_39s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_39);
                        };;break;
                    // randomNum 40 comes from a raw draw of 39; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_40.
                    case 40:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_40s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_40);
                        };;break;
                    // Case 41: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_41s.
                    case 41:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_41s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_41);
                        };;break;
                    // For 42, when showStroke reads true this goes back to plain kanji_42; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_42.
                    case 42:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_42s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_42);
                        };;break;
                    // Must mirror case 43 of the answer switch: same randomNum, same kanji_43 and
                    // kanji_43s pair, chosen in the reverse order of the flag.
                    case 43:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_43s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_43);
                        };;break;
                    // Example for 44: Stroke, Stroke, Stroke shows kanji_44s, kanji_44, kanji_44s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 44:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_44s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_44);
                        };;break;
                    // randomNum 45 comes from a raw draw of 44; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_45.
                    case 45:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_45s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_45);
                        };;break;
                    // Case 46: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_46s.
                    case 46:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_46s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_46);
                        };;break;
                    // For 47, when showStroke reads true this goes back to plain kanji_47; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_47.
                    case 47:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_47s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_47);
                        };;break;
                    // Must mirror case 48 of the answer switch: same randomNum, same kanji_48 and
                    // kanji_48s pair, chosen in the reverse order of the flag.
                    case 48:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_48s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_48);
                        };;break;
                    // Example for 49: Stroke, Stroke, Stroke shows kanji_49s, kanji_49, kanji_49s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 49:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_49s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_49);
                        };;break;
                    // randomNum 50 comes from a raw draw of 49; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_50.
                    case 50:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_50s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_50);
                        };;break;
                    // Case 51: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_51s.
                    case 51:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_51s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_51);
                        };;break;
                    // For 52, when showStroke reads true this goes back to plain kanji_52; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_52.
                    case 52:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_52s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_52);
                        };;break;
                    // Must mirror case 53 of the answer switch: same randomNum, same kanji_53 and
                    // kanji_53s pair, chosen in the reverse order of the flag.
                    case 53:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_53s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_53);
                        };;break;
                    // Example for 54: Stroke, Stroke, Stroke shows kanji_54s, kanji_54, kanji_54s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 54:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_54s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_54);
                        };;break;
                    // randomNum 55 comes from a raw draw of 54; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_55.
                    case 55:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_55s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_55);
                        };;break;
                    // Case 56: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_56s.
                    case 56:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_56s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_56);
                        };;break;
                    // For 57, when showStroke reads true this goes back to plain kanji_57; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_57.
                    case 57:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_57s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_57);
                        };;break;
                    // Must mirror case 58 of the answer switch: same randomNum, same kanji_58 and
                    // kanji_58s pair, chosen in the reverse order of the flag.
                    case 58:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_58s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_58);
                        };;break;
                    // Example for 59: Stroke, Stroke, Stroke shows kanji_59s, kanji_59, kanji_59s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 59:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_59s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_59);
                        };;break;
                    // randomNum 60 comes from a raw draw of 59; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_60.
                    case 60:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_60s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_60);
                        };;break;
                    // Case 61: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_61s.
                    case 61:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_61s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_61);
                        };;break;
                    // For 62, when showStroke reads true this goes back to plain kanji_62; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_62.
                    case 62:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_62s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_62);
                        };;break;
                    // Must mirror case 63 of the answer switch: same randomNum, same kanji_63 and
                    // kanji_63s pair, chosen in the reverse order of the flag.
                    case 63:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_63s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_63);
                        };;break;
                    // Example for 64: Stroke, Stroke, Stroke shows kanji_64s, kanji_64, kanji_64s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 64:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_64s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_64);
                        };;break;
                    // randomNum 65 comes from a raw draw of 64; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_65.
                    case 65:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_65s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_65);
                        };;break;
                    // Case 66: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_66s.
                    case 66:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_66s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_66);
                        };;break;
                    // For 67, when showStroke reads true this goes back to plain kanji_67; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_67.
                    case 67:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_67s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_67);
                        };;break;
                    // Must mirror case 68 of the answer switch: same randomNum, same kanji_68 and
                    // kanji_68s pair, chosen in the reverse order of the flag.
                    case 68:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_68s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_68);
                        };;break;
                    // Example for 69: Stroke, Stroke, Stroke shows kanji_69s, kanji_69, kanji_69s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 69:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_69s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_69);
                        };;break;
                    // randomNum 70 comes from a raw draw of 69; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_70.
                    case 70:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_70s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_70);
                        };;break;
                    // Case 71: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_71s.
                    case 71:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_71s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_71);
                        };;break;
                    // For 72, when showStroke reads true this goes back to plain kanji_72; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_72.
                    case 72:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_72s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_72);
                        };;break;
                    // Must mirror case 73 of the answer switch: same randomNum, same kanji_73 and
                    // kanji_73s pair, chosen in the reverse order of the flag.
                    case 73:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_73s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_73);
                        };;break;
                    // Example for 74: Stroke, Stroke, Stroke shows kanji_74s, kanji_74, kanji_74s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 74:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_74s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_74);
                        };;break;
                    // randomNum 75 comes from a raw draw of 74; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_75.
                    case 75:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_75s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_75);
                        };;break;
                    // Case 76: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_76s.
                    case 76:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_76s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_76);
                        };;break;
                    // For 77, when showStroke reads true this goes back to plain kanji_77; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_77.
                    case 77:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_77s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_77);
                        };;break;
                    // Must mirror case 78 of the answer switch: same randomNum, same kanji_78 and
                    // kanji_78s pair, chosen in the reverse order of the flag.
                    case 78:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_78s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_78);
                        };;break;
                    // Example for 79: Stroke, Stroke, Stroke shows kanji_79s, kanji_79, kanji_79s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 79:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_79s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_79);
                        };;break;
                    // randomNum 80 comes from a raw draw of 79; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_80.
                    case 80:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_80s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_80);
                        };;break;
                    // Case 81: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_81s.
                    case 81:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_81s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_81);
                        };;break;
                    // For 82, when showStroke reads true this goes back to plain kanji_82; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_82.
                    case 82:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_82s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_82);
                        };;break;
                    // Must mirror case 83 of the answer switch: same randomNum, same kanji_83 and
                    // kanji_83s pair, chosen in the reverse order of the flag.
                    case 83:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_83s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_83);
                        };;break;
                    // Example for 84: Stroke, Stroke, Stroke shows kanji_84s, kanji_84, kanji_84s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 84:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_84s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_84);
                        };;break;
                    // randomNum 85 comes from a raw draw of 84; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_85.
                    case 85:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_85s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_85);
                        };;break;
                    // Case 86: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_86s.
                    case 86:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_86s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_86);
                        };;break;
                    // For 87, when showStroke reads true this goes back to plain kanji_87; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_87.
                    case 87:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_87s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_87);
                        };;break;
                    // Must mirror case 88 of the answer switch: same randomNum, same kanji_88 and
                    // kanji_88s pair, chosen in the reverse order of the flag.
                    case 88:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_88s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_88);
                        };;break;
                    // Example for 89: Stroke, Stroke, Stroke shows kanji_89s, kanji_89, kanji_89s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 89:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_89s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_89);
                        };;break;
                    // randomNum 90 comes from a raw draw of 89; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_90.
                    case 90:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_90s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_90);
                        };;break;
                    // Case 91: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_91s.
                    case 91:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_91s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_91);
                        };;break;
                    // For 92, when showStroke reads true this goes back to plain kanji_92; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_92.
                    case 92:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_92s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_92);
                        };;break;
                    // Must mirror case 93 of the answer switch: same randomNum, same kanji_93 and
                    // kanji_93s pair, chosen in the reverse order of the flag.
                    case 93:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_93s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_93);
                        };;break;
                    // Example for 94: Stroke, Stroke, Stroke shows kanji_94s, kanji_94, kanji_94s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 94:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_94s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_94);
                        };;break;
                    // randomNum 95 comes from a raw draw of 94; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_95.
                    case 95:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_95s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_95);
                        };;break;
                    // Case 96: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_96s.
                    case 96:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_96s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_96);
                        };;break;
                    // For 97, when showStroke reads true this goes back to plain kanji_97; if the
                    // switch below flips the flag to false, Answer would also reveal kanji_97.
                    case 97:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_97s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_97);
                        };;break;
                    // Must mirror case 98 of the answer switch: same randomNum, same kanji_98 and
                    // kanji_98s pair, chosen in the reverse order of the flag.
                    case 98:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_98s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_98);
                        };;break;
                    // Example for 99: Stroke, Stroke, Stroke shows kanji_99s, kanji_99, kanji_99s,
                    // provided switchToggle changes what getStatus returns each time.
                    case 99:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_99s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_99);
                        };;break;
                    // randomNum 100 comes from a raw draw of 99; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_100.
                    case 100:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_100s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_100);
                        };;break;
                    // Case 101: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_101s.
                    case 101:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_101s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_101);
                        };;break;
                    // For 102, when showStroke reads true this goes back to plain kanji_102; if
                    // the switch below flips the flag to false, Answer would also reveal
                    // kanji_102.
                    case 102:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_102s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_102);
                        };;break;
                    // Must mirror case 103 of the answer switch: same randomNum, same kanji_103
                    // and kanji_103s pair, chosen in the reverse order of the flag.
                    case 103:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_103s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_103);
                        };;break;
                    // Example for 104: Stroke, Stroke, Stroke shows kanji_104s, kanji_104,
                    // kanji_104s, provided switchToggle changes what getStatus returns each time.
                    case 104:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_104s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_104);
                        };;break;
                    // randomNum 105 comes from a raw draw of 104; a Stroke tap here also sets
                    // showAnswer, so the following Answer tap blanks the diagram instead of
                    // revealing kanji_105.
                    case 105:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_105s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_105);
                        };;break;
                    // Case 106: at the start of a draw showStroke reads false, so the first Stroke
                    // tap shows kanji_106s.
                    case 106:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_106s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_106);
                        };;break;
                    // For 107, when showStroke reads true this goes back to plain kanji_107; if
                    // the switch below flips the flag to false, Answer would also reveal
                    // kanji_107.
                    case 107:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_107s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_107);
                        };;break;
                    // Must mirror case 108 of the answer switch: same randomNum, same kanji_108
                    // and kanji_108s pair, chosen in the reverse order of the flag.
                    case 108:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_108s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_108);
                        };;break;
                    // Example for 109: Stroke, Stroke, Stroke shows kanji_109s, kanji_109,
                    // kanji_109s, provided switchToggle changes what getStatus returns each time.
                    case 109:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_109s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_109);
                        };;break;
                    // Last value, from a raw draw of 109. Like every case here it has no default
                    // fallback behind it, so a randomNum outside 1..110 would leave the diagram
                    // untouched, though the +1 on the draw rules that out.
                    case 110:
                        if (!showStroke.getStatus()) {
                            strokeImage.setImageResource(R.drawable.kanji_110s);
                        } else {
                            strokeImage.setImageResource(R.drawable.kanji_110);
                        };;break;
                }
                // Switched after the image is chosen. If switchToggle flips the status, showStroke
                // now matches the drawable on screen, and the answer button's reveal, which picks
                // s-suffixed when the flag is true, would show that same image.
                showStroke.switchToggle();

                // Leaves the diagram visible even if it was invisible before this tap.
                strokeImage.setVisibility(View.VISIBLE);
            }
        });

        // Clears only the overlay: the diagram, the definition and both Toggles are left alone, so
        // a revealed answer stays on screen while the user tries again.
        Button clearButton = (Button) view.findViewById(R.id.clear_button);
        // Re-registered on each randomSet call; it captures only the root view, so each
        // replacement behaves the same as the one before.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up per tap from the captured root, the same overlay that setup and the
                // answer button's hide branch clear.
                GestureOverlayView writingView = (GestureOverlayView) view.findViewById(R.id.writing_overlay);
                // Cancel first so a fade from an earlier clear does not overlap with this one.
                writingView.cancelClearAnimation();
                // Animated clear of everything traced so far. The Toggles do not change, so the
                // answer button's next tap does what it would have done anyway.
                writingView.clear(true);
            }
        });
    }

}
