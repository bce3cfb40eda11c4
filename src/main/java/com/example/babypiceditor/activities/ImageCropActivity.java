/*
 * Hosts a screen where the user crops a picture to a square, can rotate it, and returns the result
 * to the activity that started it. The picture arrives as a URI string under the intent extra
 * "picture". onCreate inflates the layout, then findByID binds the views and loads the bitmap,
 * setOnClick wires the three buttons, and the bitmap is handed to the CropImageView. The crop
 * button crops, scales and saves the image on a worker thread, then returns the saved location as
 * the "croppedImagePath" extra with RESULT_OK and finishes. Each method runs its steps in a loop
 * whose switch picks the next case from the hash of a state string, so the step order comes from
 * the string each case assigns, not from the order of the cases in the source.
 */
package com.example.babypiceditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;
import com.example.babypiceditor.utils.CDialog;
import com.example.babypiceditor.utils.ImageUtils;
import com.isseiaoki.simplecropview.CropImageView;

import java.io.IOException;

/**
 * Views and the loaded bitmap are held in fields because onCreate, setOnClick and the click
 * lambdas all reach them after findByID has filled them in.
 */
public class ImageCropActivity extends AppCompatActivity {
    /**
     * Button that starts the crop-and-save sequence; it is null until findByID runs, and
     * setOnClick dereferences it.
     */
    private  RelativeLayout crop_apply;
    /**
     * Button whose click rotates the image in mCropView by 90 degrees.
     */
    private  RelativeLayout rotate;
    /**
     * Button whose click goes through this class's onBackPressed override.
     */
    private  RelativeLayout exit;
    /**
     * Picture decoded in findByID from the "picture" extra; it stays null if decoding threw
     * IOException, and onCreate passes it to mCropView as it stands.
     */
    private Bitmap bitmap;
    /**
     * Written on the crop worker thread from the save result and read by the runnable that thread
     * posts to the UI thread, which puts it into the result intent.
     */
    private  String croppedImagePath;
    /**
     * Cropping widget from the simplecropview library; it supplies the cropped bitmap, the
     * rotation and the square crop frame.
     */
    private CropImageView  mCropView;
    /**
     * Binds the four views and decodes the incoming picture into the bitmap field. findViewById
     * finds nothing until setContentView has inflated the layout, so onCreate must reach this call
     * only after its setContentView case.
     */
    private void findByID()
    {
        // Each cast assumes the layout declares this id with a matching view type; a mismatch
        // throws ClassCastException here.
        crop_apply = (RelativeLayout) findViewById(R.id.rel_save);
        rotate = (RelativeLayout) findViewById(R.id.rel_rotate);
        exit = (RelativeLayout) findViewById(R.id.exit);
        // mCropView must be bound before onCreate calls setImageBitmap and setCropMode on it, or
        // those calls throw NullPointerException.
        mCropView = (CropImageView) findViewById(R.id.cropImageView);
        // Taken once and captured by the cases below; it is null when the launching intent carries
        // no extras.
        Bundle extras = getIntent().getExtras();
        // The next step is selected by the hash of the current state string
        String state= "\u06e6\u06df\u06d9\u06e1\u06e8\u06e4\u06d8\u06e4\u06e7\u06dc\u06e8\u06e5\u06d7\u06dc\u06e1\u06db\u06dc\u06d9\u06e8\u06ec\u06da\u06ec\u06e2\u06d7\u06df\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06d6\u06db\u06df\u06e1\u06d8\u06dc\u06e4\u06e0\u06db\u06da\u06e5\u06da\u06d8\u06e8\u06ec\u06d7\u06db\u06e5\u06e5\u06eb\u06e8\u06dc\u06e1\u06d8\u06df\u06d8\u06da\u06db\u06d7\u06e5\u06e4\u06da\u06e5\u06d9\u06da\u06e7\u06d6\u06df\u06d8\u06df\u06e8\u06e2\u06e0\u06d9\u06e8\u06d8";
        // String.hashCode() is fixed by the language, so each state string always selects the same
        // case. Editing any character of a state string, or the XOR constant, sends control to a
        // different case. Every string assigned to state must hash to one of the listed cases. Any
        // other value hits default, which continues with state unchanged and never leaves the loop.
        outer:
        while (true)
        {
            // The XOR constant is applied to every hash before matching, so each case label is the
            // hash of its target string XORed with this value, not the raw hash.
            switch (state.hashCode() ^ 0xad856c55) {
                // The only case that enters the nested loops. It never falls through to the next
                // label, because every way out of its inner loops is a labelled continue back to
                // outer.
                case -2033360415:
                {
                    // Drives a second level of steps. It is matched against its own XOR constant,
                    // so the same string would pick a different case here than in outer.
                    String secondState = "\u06ec\u06e6\u06e7\u06d8\u06da\u06d9\u06db\u06ec\u06d7\u06e2\u06e2\u06d6\u06d8\u06e8\u06eb\u06e5\u06e1\u06e4\u06e6\u06e0\u06dc\u06d6\u06d8\u06dc\u06eb\u06e7\u06df\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06d7\u06d6\u06d7\u06e0\u06e1\u06e1\u06d8\u06e2\u06da\u06df\u06d6\u06ec\u06e1\u06e7\u06e5\u06e6";
                    middle:
                    while (true)
                    {
                        // An unlabelled continue in this switch restarts this middle loop, and
                        // continue outer leaves it entirely.
                        switch (secondState.hashCode() ^ 0xfdb04e2)
                        {
                            // Only advances secondState; it does no work of its own.
                            case -1333535046:
                            {
                                secondState="\u06d8\u06e2\u06da\u06e1\u06e1\u06e0\u06dc\u06db\u06d6\u06e0\u06db\u06db\u06e0\u06e5\u06e4\u06dc\u06eb\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e5\u06d6\u06db\u06dc\u06e8\u06d9\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06e8\u06e2\u06e5\u06dc\u06d8";
                                continue;
                            }
                            // Sets the outer state and jumps straight back to outer, dropping the
                            // secondState loop and its local value.
                            case -922768820:
                            {
                                state="\u06e1\u06db\u06d6\u06d8\u06d7\u06d9\u06e5\u06db\u06d6\u06e6\u06d8\u06df\u06d7\u06ec\u06e7\u06da\u06e7\u06df\u06e5\u06e6\u06db\u06e5\u06e8\u06d8\u06e8\u06ec\u06e2\u06e1\u06e0\u06e1\u06e1\u06e0\u06e6\u06e1\u06e0\u06da\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e0\u06e6\u06dc\u06dc\u06d6\u06d6\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e5\u06e2\u06d9\u06da\u06da\u06e0\u06e4\u06e2\u06e0\u06d9\u06e8\u06d6\u06e1\u06e7\u06e4\u06e8\u06d8\u06e0\u06e0\u06d6\u06e0\u06e6\u06e5\u06d8";
                                continue outer;
                            }
                            // Opens the third level, whose only exits are the two continue middle
                            // cases below.
                            case 499857588:
                            {
                                // Local to this case, so each entry into the case restarts from
                                // this initial value.
                                String thirdState = "\u06e0\u06e4\u06e1\u06e0\u06e2\u06ec\u06d8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06dc\u06df\u06e1\u06d6\u06e7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06ec\u06db\u06e5\u06d8\u06e1\u06e8\u06e6\u06d6\u06dc\u06e4\u06eb\u06db\u06d6\u06e4\u06eb\u06e1\u06da\u06e5\u06e1\u06d8\u06d7\u06e2\u06da\u06dc\u06e1\u06d7\u06e5\u06d6\u06dc\u06d8\u06d6\u06ec\u06e1";
                                while (true)
                                {
                                    // An unlabelled continue here restarts this innermost loop
                                    // rather than middle or outer.
                                    switch (thirdState.hashCode() ^ 0xc80d1e02)
                                    {
                                        case -1893037215:
                                        {
                                            secondState="\u06dc\u06e0\u06dc\u06db\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06df\u06e6\u06eb\u06e2\u06df\u06d6\u06ec\u06e0\u06db\u06df\u06e7\u06da\u06e4\u06ec\u06e1\u06e0\u06e0\u06e2\u06da\u06e6\u06ec\u06d9\u06ec\u06eb\u06e7\u06e5\u06eb\u06e1\u06e8\u06e7\u06e5\u06d8\u06d6\u06d8";
                                            continue middle;
                                        }
                                        // The one branch in findByID that depends on input.
                                        // Whether the intent carried extras decides which of two
                                        // strings becomes thirdState, and so which path control
                                        // takes next.
                                        case -1153801259:
                                        {
                                            // The ternary only selects a string. No extras are
                                            // read here, and the extras bundle itself is left
                                            // unchanged.
                                            thirdState = extras != null
                                                    ? "\u06e1\u06e0\u06e2\u06e8\u06e7\u06ec\u06e2\u06e5\u06eb\u06d9\u06d6\u06e5\u06e6\u06e6\u06d8\u06db\u06e1\u06e8\u06da\u06e1\u06e2\u06d6\u06e5\u06e1\u06d8\u06ec\u06e2\u06dc\u06e2\u06e6\u06d6\u06d9\u06d8\u06e6\u06e6\u06d7\u06eb\u06e4\u06e8\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06d9\u06e4\u06d9\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06e1\u06e7\u06da\u06da\u06d6\u06d8\u06da\u06ec\u06e0\u06d7\u06d7\u06d9"
                                                    : "\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06ec\u06df\u06e1\u06e0\u06e6\u06d7\u06dc\u06e5\u06e4\u06e2\u06d9\u06d9\u06e0\u06e8\u06e8\u06d8\u06e2\u06dc\u06d7\u06e5\u06eb\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06e6\u06da\u06da\u06e5\u06e5\u06db\u06df\u06e4\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06df\u06e7\u06d6\u06da\u06dc\u06e5\u06dc\u06df\u06e1\u06d8\u06da\u06e7\u06e5\u06d6\u06d6\u06d9\u06e8\u06e2\u06ec\u06e1\u06e4\u06e8\u06d8";
                                            continue;
                                        }
                                        // Only advances thirdState; no extras or views are
                                        // touched.
                                        case -607649001:
                                        {
                                            thirdState="\u06e0\u06d7\u06dc\u06d6\u06e5\u06da\u06df\u06e1\u06e6\u06e6\u06e2\u06d6\u06d7\u06ec\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e0\u06e4\u06e8\u06e2\u06e0\u06e0\u06d6\u06e5\u06d8\u06d9\u06d6\u06d6\u06e6\u06db\u06d9\u06d8\u06ec\u06e1\u06e0\u06ec\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06db\u06e2\u06e1\u06eb\u06e6\u06db\u06d7\u06e5\u06d8\u06e5\u06dc\u06ec\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06e4\u06e1\u06e7\u06df\u06eb\u06e5\u06db\u06e6\u06db\u06df\u06d6\u06e8\u06e2\u06e7\u06e7";
                                            continue;
                                        }
                                        // Hands control back to the middle loop with a new
                                        // secondState. Any thirdState reached after this point is
                                        // discarded.
                                        case 386524458:
                                        {
                                            secondState="\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06e4\u06e6\u06da\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06e5\u06d7\u06e6\u06db\u06e6\u06e8\u06d7\u06e0\u06e2\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06d7\u06e5\u06db\u06dc\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06e5\u06db\u06df\u06e6\u06e5\u06e5\u06e0\u06e1\u06d8\u06ec\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8";
                                            continue middle;
                                        }
                                        // An unmatched thirdState repeats forever. Each value assigned to thirdState
                                        // must therefore map to one of the cases above.
                                        default:
                                        {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Sets state and leaves both inner loops, so control returns to the
                            // outer switch with the new value.
                            case 1081748094:
                            {
                                state="\u06dc\u06e1\u06e1\u06ec\u06db\u06d9\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06e0\u06e1\u06ec\u06ec\u06e1\u06e0\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06ec\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e0\u06d9\u06da\u06e2\u06ec\u06e8\u06db\u06dc\u06db\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06e5\u06d6\u06e6\u06e8\u06d8\u06ec\u06e4\u06e7\u06e2\u06db\u06eb\u06e6\u06e0\u06e2\u06e1\u06d7\u06e7\u06e1\u06d7\u06e8\u06d9\u06e6\u06ec\u06d7\u06db\u06e5\u06e4\u06e1\u06d8\u06db\u06db\u06da\u06e2\u06e4\u06df\u06e2\u06e4\u06d7";
                                continue outer;
                            }
                            // A secondState that matches no label repeats this loop with the same
                            // value and never returns.
                            default:
                            {
                                continue;
                            }
                        }
                    }
                }
                // Pure transition case: it changes state and re-enters the outer switch without
                // doing any work.
                case -1590354780:
                    state="\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06d7\u06d7\u06dc\u06d7\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06e1\u06d6\u06e0\u06e2\u06e4\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06df\u06db\u06df\u06da\u06e5\u06e6\u06e2\u06d6\u06ec\u06da\u06e6\u06d6\u06e8\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e5";
                    continue;
                // Loads the picture. The extras must hold a String under "picture" that Uri.parse
                // accepts; a missing key gives null, which Uri.parse does not take.
                case 1477188173:
                {
                    // The URI string is parsed here and passed directly to ImageUtils; the URI is
                    // not stored in a field.
                    Uri uri = Uri.parse(extras.getString("picture"));
                    try
                    {
                        // The result replaces the bitmap field that onCreate later passes to
                        // mCropView. The break leaves the switch, and control then reaches the
                        // return after it.
                        bitmap = ImageUtils.getCompressedBitmap(uri, this);
                        break;
                    }
                    catch (IOException e)
                    {
                        // finish() only asks the framework to close the activity. This method
                        // still continues to the break and return, and onCreate still runs its
                        // remaining cases with bitmap left null.
                        finish();
                        break;
                    }
                }
                // Ends findByID without loading a picture. The break leaves the switch, and the
                // return that follows then exits the method.
                case 1486330328:
                {
                    // Leaving the switch here is what stops the loop, because the return below
                    // only runs after a break and never after a continue.
                    break;
                }
                // Every case that breaks out of the switch ends here, so there are three ways to
                // finish: the loading case, its IOException branch, and the case with no work.
                default:
                {
                    continue;
                }
            }
            // Reached only after a break out of the switch. Every case that continues skips this
            // return and runs the loop again.
            return;
        }
    }
    /**
     * Attaches click listeners to the exit, crop and rotate buttons and then returns. Every field
     * it touches is set in findByID, so onCreate must reach its setOnClick case after findByID.
     */
    private void setOnClick() {
        String state ="\u06e0\u06e2\u06da\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06da\u06db\u06df\u06eb\u06d6\u06e5\u06d8\u06db\u06d7\u06e4\u06d6\u06df\u06dc\u06d8\u06e6\u06d6\u06e1\u06e6\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06e1\u06d6\u06e5\u06eb\u06d8\u06e1\u06e4\u06d7\u06d7\u06e5\u06df\u06df\u06ec\u06d9\u06e4\u06e5\u06d8\u06eb\u06d6\u06d6\u06da\u06db\u06e2";
        // Each case that attaches a listener assigns a new state and continues. Case 216709942 is
        // the only exit from the method.
        while (true)
        {
            // The chain of constant XORs folds into one fixed int. Editing any term changes which
            // case each state string selects.
            switch (state.hashCode() ^ 0x2b4 ^ 0xaa ^ 0x13f ^ 0x1ef ^ 0 ^ 0x1c9 ^ 0x1e1 ^ 0xb16c864c)
            {
                // The exit listener runs its own state loop. Its only work is to call
                // onBackPressed, which leaves this screen without setting a result.
                case -544512188:
                {
                    // The lambda keeps a reference to this activity through the onBackPressed
                    // call. It runs on the UI thread whenever the button is tapped.
                    exit.setOnClickListener(view -> {
                       // A fresh local on each tap, so every click replays the same sequence of
                       // steps from this value.
                       String secondState ="\u06e1\u06e8\u06e6\u06dc\u06e2\u06e0\u06dc\u06df\u06d8\u06e7\u06e8\u06e1\u06d9\u06e8\u06dc\u06da\u06d7\u06eb\u06ec\u06d9\u06e8\u06d6\u06e5\u06e7\u06d8\u06e0\u06da\u06df\u06da\u06dc\u06e0\u06da\u06e4\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06ec\u06d6\u06d7\u06eb\u06d6\u06eb\u06e4\u06d9\u06d6\u06d6\u06e0\u06e8\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06df\u06e4\u06dc\u06d9\u06dc\u06e2\u06d7\u06e6\u06d8\u06e6\u06da\u06e0\u06d7\u06ec\u06ec\u06e0\u06e2\u06e6\u06d8";
                       while (true)
                       {
                           // The listener's own XOR chain, independent of the one in setOnClick;
                           // the two sets of case labels cannot be swapped.
                           switch (secondState.hashCode() ^ 0x312 ^ 0x3a4 ^ 0x2bb ^ 0x185 ^ 0x2f6 ^ 0x20a ^ 0x113 ^ 0xaf5bc858)
                           {
                               // The only way out of the exit listener. A state that never reaches
                               // this label keeps the click handler running on the UI thread.
                               case -1551191496:
                               {
                                   return;
                               }
                               case -1172739055:
                               {
                                   secondState="\u06da\u06e8\u06e1\u06ec\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06ec\u06ec\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06e5\u06dc\u06e5\u06e1\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06d6\u06eb\u06e8\u06eb\u06db\u06e7\u06e6\u06d8\u06e1\u06e8\u06d6\u06e0\u06eb\u06df\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06d6\u06dc\u06e4";
                                   continue;
                               }
                               case 808096816:
                               {
                                   // Calls this class's override, not the framework method
                                   // directly, so any change to the override also changes what the
                                   // exit button does.
                                   onBackPressed();
                                   secondState="\u06e7\u06ec\u06db\u06e6\u06e7\u06d9\u06e6\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06e5\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06e7\u06d7\u06e1\u06df\u06e2\u06df\u06d6\u06e4\u06d9\u06ec\u06e2\u06e6\u06df\u06d6\u06e7\u06db\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8";
                                   continue;
                               }
                               case 1725544644:
                               {
                                   secondState="\u06e2\u06e5\u06e5\u06e2\u06e1\u06e4\u06d9\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06e1\u06dc\u06e5\u06e2\u06e5\u06e8\u06dc\u06e2\u06ec\u06da\u06e1\u06d6\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06ec\u06e8\u06e0\u06df\u06df\u06da\u06d9\u06d8\u06d6\u06e4\u06dc\u06e8\u06d9\u06e6\u06d8\u06ec\u06e1\u06e4\u06e5\u06e4\u06d8\u06e6\u06d6\u06d8";
                                   continue;
                               }
                               // A secondState that matches no label spins here on the UI thread.
                               default:
                               {
                                   continue;
                               }
                           }
                       }
                    });
                    // Registering a listener runs nothing at this point; the lambda body runs
                    // later, on a click.
                    state="\u06dc\u06e2\u06e4\u06ec\u06e1\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06e1\u06e1\u06da\u06db\u06d9\u06e1\u06d8\u06da\u06e6\u06eb\u06e1\u06e8\u06d6\u06d6\u06e7\u06e1\u06db\u06d6\u06ec\u06e4\u06e7\u06e2\u06e4\u06e1\u06e7\u06e4\u06df\u06e6\u06e5\u06d8\u06e5\u06da\u06e4\u06e5\u06e5\u06d6\u06e1\u06eb\u06df\u06e0\u06d6\u06d8\u06ec\u06df\u06df\u06da\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9";
                    continue;
                }
                // The crop listener shows a loading dialog, starts a worker thread that crops,
                // scales and saves the image, and returns at once so the UI thread stays free.
                case -369781937:
                {
                    // Each tap starts its own worker thread. Nothing here stops a second tap while
                    // one save is still running, and both would write croppedImagePath.
                    crop_apply.setOnClickListener(view -> {
                      String secondState="\u06eb\u06db\u06e8\u06e4\u06da\u06e6\u06ec\u06db\u06e2\u06e6\u06ec\u06e4\u06ec\u06df\u06ec\u06e0\u06eb\u06e7\u06d6\u06df\u06e8\u06d9\u06dc\u06dc\u06d8\u06df\u06ec\u06e7\u06eb\u06e8\u06eb\u06d6\u06dc\u06e0\u06eb\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06d8\u06e5\u06d6\u06e6\u06eb";
                      while (true)
                      {
                          // Same scheme as the other listeners, with its own folded XOR constant.
                          switch (secondState.hashCode() ^ 0x268 ^ 0xfe ^ 0xe8 ^ 0xe2 ^ 0x21d ^ 0x171 ^ 0x7c ^ 0x77c2b10e)
                          {
                              // Starts the background pipeline and then hands the listener loop a
                              // new secondState. The thread runs on its own, so the listener does
                              // not wait for the save.
                              case -1084521377:
                              {
                                  // The worker's steps depend on each other: the cropped image
                                  // feeds the scaling, the scaled image feeds the save, and the
                                  // save result is read by the UI-thread runnable.
                                  new Thread(()->{
                                     String thirdState = "\u06d8\u06e2\u06d7\u06da\u06db\u06dc\u06e6\u06e5\u06d7\u06dc\u06eb\u06d9\u06d7\u06da\u06d9\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e6\u06e2\u06d8\u06e7\u06e4\u06e7\u06ec\u06ec\u06db\u06db\u06dc\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d6\u06dc\u06df\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06d7\u06e8\u06d8\u06e2\u06eb\u06d7\u06e5\u06eb\u06e4\u06e1\u06e2\u06da";
                                     // This local shadows the bitmap field, so scaling the crop
                                     // does not replace the image that findByID loaded.
                                     Bitmap bitmap = null;
                                     Bitmap cropped= null;
                                     while (true)
                                     {
                                         // The cases share the locals bitmap and cropped across
                                         // passes, so a value set in one case is still there in a
                                         // later one.
                                         switch (thirdState.hashCode() ^ 0x240 ^ 0x14b ^ 0x168 ^ 0x3c8 ^ 0x23e ^ 0xda^0xa2^0x2f26f25)
                                         {
                                             // Needs cropped to be filled by the getCroppedBitmap
                                             // case first. Before that case has run, cropped is
                                             // still null.
                                             case -1191917350:
                                             {
                                                 // The scaled result goes into the local bitmap,
                                                 // which the save case then writes out.
                                                 bitmap = ImageUtils.getInstant(getApplicationContext()).getScaledBitmap(cropped,ImageCropActivity.this);
                                                 thirdState="\u06e5\u06df\u06e1\u06ec\u06e1\u06e0\u06e0\u06e7\u06e5\u06e5\u06db\u06d6\u06eb\u06d8\u06d7\u06db\u06e4\u06d9\u06df\u06e1\u06e1\u06e1\u06eb\u06da\u06e4\u06e4\u06d8\u06da\u06d9\u06e8\u06db\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e8\u06e2\u06e1\u06e6\u06d9\u06eb\u06db\u06d8\u06e5\u06ec\u06e4\u06d8\u06e7\u06eb\u06db\u06e1\u06e4\u06db\u06e0\u06dc\u06d8\u06e2\u06dc\u06df\u06e2\u06e4\u06e5\u06eb\u06eb\u06eb\u06e7\u06db\u06df";
                                                 continue;
                                             }
                                             // Reads the current crop frame from mCropView. The
                                             // frame is the one shown when this case runs, which
                                             // can differ from the one shown at the tap.
                                             case -248547319:
                                             {
                                                 // Keeps the crop in a local so the scaling case can
                                                 // use it on a later pass of this loop.
                                                 cropped  = mCropView.getCroppedBitmap();
                                                 thirdState="\u06df\u06e8\u06e1\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e1\u06e7\u06db\u06e5\u06e7\u06d8\u06d9\u06da\u06dc\u06e8\u06e0\u06e6\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06e4\u06d9\u06e0\u06e5\u06e6\u06d8\u06df\u06e2\u06e5\u06e0\u06ec\u06ec";
                                                 continue;
                                             }
                                             // Depends on the scaling case having set the local
                                             // bitmap. toString() is called on whatever the save
                                             // returns, so a null return would throw here on the
                                             // worker thread.
                                             case -218545983:
                                             {
                                                 // The field is written on the worker thread before
                                                 // runOnUiThread below posts the runnable that reads
                                                 // it.
                                                 croppedImagePath = ImageUtils.saveImageToInternalStorage(getApplicationContext(),bitmap).toString();
                                                 thirdState="\u06e6\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06e5\u06da\u06d9\u06e7\u06d8\u06e1\u06dc\u06d6\u06ec\u06dc\u06e8\u06d8\u06ec\u06df\u06db\u06da\u06e5\u06eb\u06d6\u06e8\u06d7\u06df\u06dc\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e7\u06df\u06eb\u06df\u06e1\u06d7\u06e6\u06da\u06da\u06df\u06eb\u06d6\u06e8\u06d6\u06d6\u06eb\u06dc\u06e5\u06d8\u06da\u06d6\u06d8\u06e1\u06d9\u06df\u06db\u06dc\u06e7\u06eb";
                                                 continue;
                                             }
                                             case 342011694:
                                             {
                                                 thirdState="\u06e8\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e1\u06e5\u06e1\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06eb\u06ec\u06e2\u06eb\u06d9\u06df\u06db\u06d8\u06ec\u06e6\u06d7\u06df\u06e7\u06db\u06d7\u06e8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
                                                 continue;
                                             }
                                             // Posts the hand-back of the result to the UI thread,
                                             // because setResult, dialog handling and finish
                                             // belong there. The worker then moves on to its own
                                             // ending state.
                                             case 561484996:
                                             {
                                                 // runOnUiThread only queues the runnable when called
                                                 // from a worker thread, so the worker keeps going
                                                 // while this block waits its turn on the UI thread.
                                                 runOnUiThread(() -> {
                                                    // Starts as null. The new Intent case must come
                                                    // before the putExtra and setResult cases, or
                                                    // putExtra throws NullPointerException.
                                                    Intent intent = null;
                                                    String fourthState ="\u06d7\u06e2\u06e7\u06df\u06e2\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06db\u06e0\u06e1\u06ec\u06da\u06eb\u06dc\u06e0\u06e7\u06df\u06e6\u06d8\u06e8\u06e8\u06eb\u06e5\u06db\u06d6\u06ec\u06e5\u06e5\u06d8\u06d6\u06da\u06e8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06db\u06e6\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06eb\u06eb\u06e2\u06ec\u06e1\u06d8\u06eb\u06e0\u06d9\u06d6\u06da\u06e7\u06e4\u06e4\u06d8\u06d9\u06d6\u06d8\u06e7\u06eb\u06e1\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06ec";
                                                    while (true)
                                                    {
                                                        // The fourth level, with its own folded XOR
                                                        // constant.
                                                        switch (fourthState.hashCode() ^ 0x139 ^ 0x3ba ^ 0x160 ^ 0x16c ^ 0x36e ^ 0x190 ^ 0x10 ^ 0x643829c4)
                                                        {
                                                            // The only exit from the UI-thread runnable, reached
                                                            // after the result has been set and the activity
                                                            // asked to finish.
                                                            case -1684308280:
                                                            {
                                                                return;
                                                            }
                                                            case -1345435610:
                                                            {
                                                                fourthState="\u06e2\u06d6\u06e4\u06e8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d6\u06e6\u06df\u06e5\u06e5\u06e1\u06dc\u06d8\u06df\u06d7\u06da\u06e7\u06e8\u06e0\u06db\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06d6\u06d7\u06db\u06d8\u06e0\u06e1\u06e4\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06d7\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d6\u06e6\u06d7\u06e6\u06e4\u06e8\u06d6\u06d8\u06d6";
                                                                continue;
                                                            }
                                                            // Copies the path that the worker saved into the
                                                            // result under "croppedImagePath", the key the
                                                            // caller must read.
                                                            case -1279950586:
                                                            {
                                                                intent.putExtra("croppedImagePath", croppedImagePath);
                                                                fourthState="\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06e7\u06e1\u06d7\u06e1\u06e2\u06e7\u06df\u06d8\u06e4\u06d9\u06ec\u06e4\u06da\u06dc\u06e7\u06e5\u06e8\u06d8\u06e6\u06d6\u06e1\u06e6\u06d7\u06d7\u06da\u06ec\u06d8\u06da\u06e8\u06d7\u06e8\u06e4\u06e8\u06da\u06d6\u06db\u06e6\u06e2\u06e1\u06e4\u06e1\u06e6\u06dc\u06e2\u06e6\u06d8\u06da\u06ec\u06e1\u06db\u06dc\u06df";
                                                                continue;
                                                            }
                                                            // setResult has to be reached before this case,
                                                            // since the result goes to the caller when the
                                                            // activity finishes.
                                                            case 153639609:
                                                            {
                                                                finish();
                                                                fourthState="\u06e1\u06dc\u06eb\u06e1\u06d6\u06e7\u06e1\u06dc\u06e0\u06e5\u06df\u06e6\u06df\u06e1\u06d6\u06d6\u06e4\u06e8\u06d7\u06e7\u06d6\u06d8\u06da\u06d8\u06e1\u06dc\u06e4\u06e6\u06d8\u06e1\u06e5\u06e0\u06eb\u06e8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e4\u06db\u06e1\u06eb\u06ec\u06dc\u06e5\u06e7\u06e8";
                                                                continue;
                                                            }
                                                            // Hides the loading dialog shown by the crop
                                                            // listener's showLoading case before the screen
                                                            // closes.
                                                            case 672964363:
                                                            {
                                                                CDialog.getInstance().hideLoading();
                                                                fourthState="\u06eb\u06df\u06e8\u06d7\u06e8\u06e6\u06e4\u06eb\u06df\u06e7\u06e4\u06da\u06e8\u06e0\u06d7\u06df\u06e4\u06e5\u06dc\u06d7\u06e5\u06da\u06e5\u06e0\u06d6\u06d6\u06d9\u06e1\u06e7\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d7\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06db\u06eb\u06e6\u06e4\u06db\u06d8\u06eb\u06e1\u06dc\u06d8";
                                                                continue;
                                                            }
                                                            // RESULT_OK with the intent that holds the path.
                                                            // Leaving by the exit button or back skips this, and
                                                            // the caller gets no path.
                                                            case 1890495466:
                                                            {
                                                                setResult(RESULT_OK,intent);
                                                                fourthState="\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06e4\u06e1\u06d9\u06d9\u06e5\u06ec\u06e6\u06d8\u06e1\u06e8\u06d9\u06e2\u06e6\u06ec\u06e4\u06d6\u06da\u06db\u06ec\u06d9\u06d9\u06d9\u06db\u06e1\u06e6\u06ec\u06d8\u06d9\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06dc\u06e5\u06d6\u06e5\u06df\u06ec";
                                                                continue;
                                                            }
                                                            // A fresh Intent on each crop, holding only the one
                                                            // extra added below.
                                                            case 2031566643:
                                                            {
                                                                intent = new Intent();
                                                                fourthState="\u06e7\u06e7\u06e7\u06dc\u06da\u06e0\u06d8\u06e1\u06d6\u06d8\u06e7\u06e8\u06df\u06eb\u06e1\u06e5\u06db\u06e0\u06d9\u06e8\u06e8\u06df\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06d9\u06df\u06db\u06e5\u06d9\u06d8\u06d6\u06d8\u06d6\u06e8\u06d7\u06ec\u06e1\u06da";
                                                                continue;
                                                            }
                                                            default:
                                                            {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                 });
                                                 thirdState="\u06e0\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06d8\u06e4\u06e4\u06d7\u06e5\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06df\u06eb\u06da\u06db\u06dc\u06df\u06e1\u06da\u06d7\u06e6\u06e5\u06e1\u06e5\u06da\u06e5\u06dc\u06ec\u06e5\u06e0\u06e5\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e8\u06eb\u06e7\u06ec\u06e5\u06ec\u06e6\u06e7\u06d8\u06e0\u06d6\u06eb\u06d8\u06e2\u06e7\u06e0\u06db";
                                                 continue;
                                             }
                                             // Ends the worker thread. The thread has nothing left
                                             // to do once the result runnable is posted.
                                             case 1309476336:
                                             {
                                                 return;
                                             }
                                             default:
                                             {
                                                 continue;
                                             }
                                         }
                                     }
                                  }).start();
                                  // Assigned right after start(), so the listener goes on while
                                  // the worker is still cropping.
                                  secondState="\u06da\u06e6\u06da\u06d7\u06e4\u06ec\u06e1\u06eb\u06db\u06d7\u06e8\u06d9\u06dc\u06e4\u06e8\u06e6\u06df\u06da\u06e7\u06d6\u06d8\u06db\u06d7\u06e4\u06dc\u06e5\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06df\u06e4\u06dc\u06e8\u06eb\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06eb\u06e5\u06e8\u06e0\u06e1\u06e1\u06e1\u06e2\u06eb\u06e7\u06e2\u06e8\u06e0\u06dc\u06d8";
                                  continue;
                              }
                              // The only exit from the crop listener. The work it started keeps
                              // running on the worker thread.
                              case -1051096573:
                              {
                                  return;
                              }
                              // Shows the loading dialog on the UI thread. It has to come before
                              // the worker is started, so that the later hideLoading has a dialog
                              // to close.
                              case 757096808:
                              {
                                  // CDialog is used as a single shared instance here, and the
                                  // instance is bound to this activity for the display.
                                  CDialog.getInstance().showLoading(ImageCropActivity.this);
                                  secondState="\u06dc\u06e5\u06e6\u06da\u06da\u06d6\u06d6\u06e0\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e6\u06eb\u06eb\u06e4\u06e7\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e2\u06e8\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06db\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e1\u06e5\u06e7\u06e7\u06e6\u06e4\u06dc\u06e1\u06db\u06df\u06df\u06df\u06ec\u06e4\u06e8\u06ec\u06e6\u06e8\u06da\u06dc";
                                  continue;
                              }
                              case 802431972:
                              {
                                  secondState="\u06ec\u06da\u06e8\u06d8\u06e8\u06e0\u06e7\u06d6\u06d6\u06d8\u06e5\u06e1\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06e0\u06d8\u06e8\u06d6\u06d9\u06dc\u06db\u06e6\u06e4\u06db\u06da\u06eb\u06dc\u06ec\u06e5\u06e7\u06e7\u06ec\u06db\u06d7\u06e8\u06d6\u06e5\u06ec\u06e2\u06d8\u06e7\u06ec";
                                  continue;
                              }
                              case 2111515389:
                              {
                                  secondState="\u06d7\u06e1\u06e2\u06e1\u06d6\u06e8\u06db\u06e4\u06e6\u06d8\u06d7\u06dc\u06d6\u06e6\u06e0\u06dc\u06e5\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06e1\u06e5\u06d7\u06db\u06d8\u06e5\u06da\u06e2\u06e2\u06d8\u06d6\u06ec\u06db\u06d6\u06e8\u06d9\u06d7\u06df\u06df\u06ec\u06db\u06d8\u06ec\u06d7\u06d8\u06d8";
                                  continue;
                              }
                              default:
                              {
                                  continue;
                              }
                          }
                      }
                    });
                    state="\u06e6\u06e1\u06db\u06e6\u06e2\u06d7\u06da\u06dc\u06e8\u06d8\u06e8\u06e2\u06d8\u06d6\u06df\u06e8\u06db\u06d9\u06e2\u06e1\u06e2\u06e4\u06d9\u06eb\u06da\u06e5\u06e1\u06e5\u06d8\u06e0\u06d7\u06d6\u06dc\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06e8\u06da\u06eb\u06d9\u06e0\u06e4\u06df\u06d9\u06e5\u06e0\u06e2\u06df\u06e1\u06ec\u06e2\u06e6\u06e0\u06d7\u06df\u06df\u06e6\u06d8\u06e0\u06e0\u06e4\u06da\u06d8";
                    continue;
                }
                case -141086176:
                {
                    // The rotate listener only turns the image in mCropView. Nothing is saved; the
                    // rotation shows up in the next getCroppedBitmap.
                    rotate.setOnClickListener(view -> {
                       String secondState ="\u06e1\u06dc\u06e5\u06e2\u06da\u06db\u06e1\u06d6\u06e2\u06db\u06d9\u06e6\u06d7\u06e8\u06d8\u06e7\u06d7\u06e1\u06e7\u06e6\u06db\u06d8\u06d8\u06d9\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e8\u06d9\u06d8\u06e5\u06e4\u06db\u06db\u06e6\u06dc\u06d7\u06e5\u06d8\u06e1\u06e5\u06d6\u06d6\u06ec\u06e2\u06d6\u06d7\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06ec\u06dc\u06e1\u06da\u06eb";
                       while (true)
                       {
                           switch (secondState.hashCode() ^ 0x237 ^ 0x16d ^ 0x27e ^ 0x3b1 ^ 0x267 ^ 0x29a ^ 0x3c ^ 0x124be7)
                           {
                               case -2042677402:
                               {
                                    secondState="\u06e2\u06e8\u06ec\u06d6\u06dc\u06eb\u06e6\u06dc\u06d8\u06d6\u06d7\u06d9\u06e1\u06e4\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06e2\u06e8\u06da\u06e4\u06d7\u06d8\u06e4\u06d7\u06e4\u06dc\u06e2\u06da\u06e1\u06e0\u06df\u06db\u06dc\u06e5\u06e8\u06da\u06e0\u06e6\u06db\u06db\u06db\u06da\u06e1\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e6\u06e1\u06dc\u06e8\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06eb\u06df\u06eb\u06d8\u06eb\u06e4\u06da\u06d9\u06e7";
                                    continue;
                               }
                               case -1446441756:
                               {
                                    // ROTATE_90D turns the image by 90 degrees on each tap.
                                    mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                                    secondState="\u06d7\u06dc\u06dc\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e7\u06eb\u06e2\u06d7\u06d8\u06e2\u06d7\u06e2\u06da\u06dc\u06d8\u06da\u06e4\u06e7\u06d7\u06e5\u06e6\u06e8\u06ec\u06e8\u06db\u06ec\u06e2\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06e0\u06e4\u06db\u06eb\u06e7\u06e1\u06d8\u06e4\u06dc\u06e2\u06d6\u06e7\u06e7\u06e7\u06dc\u06e6\u06e7\u06e2\u06ec\u06e4\u06dc\u06e2\u06d9\u06da\u06e6\u06d8";
                                    continue;
                               }
                               // The only exit from the rotate listener.
                               case 47322874:
                               {
                                    return;
                               }
                               case 928694168:
                               {
                                    secondState="\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e4\u06e2\u06e6\u06e4\u06d9\u06dc\u06e8\u06e0\u06ec\u06e4\u06eb\u06df\u06e5\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06e4\u06e4\u06da\u06da\u06e0\u06e8\u06e1\u06db\u06d7\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d9\u06e8\u06e1\u06ec\u06e7\u06d8\u06dc\u06d9\u06d6\u06e1\u06e8\u06d8\u06ec\u06eb";
                                    continue;
                               }
                               default:
                               {
                                    continue;
                               }
                           }
                       }
                    });
                    // Moves setOnClick on after registering the rotate listener.
                    state="\u06dc\u06e0\u06e1\u06d8\u06e5\u06e5\u06e4\u06df\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06ec\u06d7\u06e5\u06e5\u06e2\u06dc\u06e5\u06e7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06da\u06d7\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06ec\u06dc\u06df\u06d7\u06e1\u06e2\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06e5\u06df";
                    continue;
                }
                // Ends setOnClick. Listeners that have not been attached by this point stay unset,
                // and their buttons do nothing.
                case 216709942:
                {
                    return;
                }
                // Pure transition case with no side effects.
                case 1091636576:
                {
                    state="\u06e1\u06e2\u06e0\u06e7\u06db\u06ec\u06d6\u06d7\u06eb\u06e1\u06ec\u06e7\u06e8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e8\u06e2\u06d6\u06e1\u06e8\u06e2\u06d7\u06e2\u06d8\u06e7\u06df\u06e4\u06dc\u06e7\u06e8\u06eb\u06e8\u06d9\u06d6\u06eb\u06d6\u06ec\u06d6\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    /**
     * Closes the screen through the framework's back handling, with no result set. The exit button
     * reaches this same method.
     */
    @Override
    public void onBackPressed()
    {
        String state = "\u06e8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d7\u06e0\u06e5\u06d9\u06e6\u06d9\u06e8\u06db\u06ec\u06d6\u06e0\u06d6\u06e8\u06d9\u06e0\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06e2\u06eb\u06e8\u06dc\u06d8\u06dc\u06da\u06d7\u06e0\u06e2\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06df\u06d8\u06df\u06db\u06e4\u06e2\u06e7\u06e2\u06d8\u06eb\u06d6\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06dc";
        while (true)
        {
            // Yet another folded XOR constant, local to this method.
            switch (state.hashCode() ^ 0x250 ^ 0x307 ^ 0x373 ^ 0x35b ^ 0x53 ^ 0x12 ^ 0x2eb^0x2579c58a)
            {
                // The single return. It ends the loop once the framework call below has been made.
                case -1259854100:
                {
                    return;
                }
                case 127778675:
                {
                    state="\u06dc\u06e2\u06d8\u06d8\u06ec\u06ec\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e8\u06dc\u06db\u06ec\u06d6\u06d8\u06ec\u06e2\u06e8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06da\u06dc\u06ec\u06d7\u06e8\u06d8\u06d7\u06e0\u06d9\u06db\u06e5\u06d8\u06da\u06e4\u06db";
                    continue;
                }
                // The state sequence has to reach this case for the back press to have any effect.
                // If it never does, back is ignored and the loop never ends.
                case 1424582749:
                {
                    // The framework default finishes the activity. The loop then runs on until it
                    // reaches the return case.
                    super.onBackPressed();
                    state="\u06e1\u06e7\u06e1\u06d7\u06e7\u06e5\u06d9\u06df\u06d6\u06e2\u06d9\u06e8\u06d6\u06e4\u06ec\u06dc\u06e1\u06dc\u06eb\u06db\u06da\u06e1\u06e0\u06db\u06eb\u06e1\u06e8\u06eb\u06da\u06e1\u06d8\u06e4\u06e1\u06d9\u06d9\u06dc\u06e0\u06e8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06db\u06e2\u06e8\u06e6\u06d8\u06e2\u06e2\u06d8\u06e6\u06e0\u06e1\u06e1\u06e1\u06e0\u06da\u06e5\u06e1\u06d8";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }
    /**
     * Sets up the screen. The cases must run super.onCreate first, then setContentView, then
     * findByID, and only after that setOnClick, setCropMode and setImageBitmap, because each one
     * depends on what the earlier steps set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
       String state = "\u06e4\u06e1\u06d7\u06e0\u06e5\u06da\u06e6\u06e4\u06d8\u06ec\u06d9\u06e4\u06e8\u06e8\u06ec\u06e8\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e2\u06e7\u06db\u06e5\u06e5\u06e6\u06eb\u06d8\u06d8\u06db\u06db\u06dc\u06e2\u06e4\u06ec\u06d8\u06eb\u06d8\u06dc\u06e6\u06dc\u06d6\u06dc\u06dc";
       while (true)
       {
           // A state value that matches none of these labels spins here, and the activity never
           // finishes being created.
           switch (state.hashCode() ^ 0x19e ^ 0x350 ^ 0x2e5 ^ 0x112 ^ 0x314 ^ 0xf6 ^ 0x156 ^ 0x130be32e)
           {
               case -1879028301:
               {
                   state="\u06e8\u06ec\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e0\u06db\u06e4\u06e1\u06e2\u06ec\u06e0\u06e5\u06eb\u06d9\u06ec\u06eb\u06d6\u06db\u06e1\u06e1\u06e6\u06e6\u06ec\u06ec\u06e7\u06e6\u06d6\u06df\u06d9\u06e8\u06ec\u06dc\u06e7\u06e0\u06d7\u06e8\u06df\u06e6\u06df\u06e6\u06e6\u06d8\u06eb\u06df\u06eb\u06e4\u06df\u06db\u06e7\u06ec";
                   continue;
               }
               // The only exit from onCreate. Any setup case not reached before this point never
               // runs.
               case -1821441979:
               {
                   return;
               }
               // Gives the widget the bitmap that findByID loaded. If loading failed, bitmap is
               // still null here and finish() has already been requested.
               case -1654836147:
               {
                   // Must follow findByID, which sets both mCropView and bitmap.
                   mCropView.setImageBitmap(bitmap);
                   state="\u06e4\u06db\u06e2\u06df\u06ec\u06eb\u06e4\u06e6\u06d6\u06d8\u06e7\u06e1\u06e1\u06ec\u06da\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06e4\u06ec\u06d7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e8\u06e0\u06d6\u06db\u06e7\u06e4\u06e2\u06e6\u06df\u06da\u06dc\u06eb\u06e2\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06e1\u06da\u06d7\u06d7\u06e7\u06e8\u06d8\u06dc\u06e2\u06da";
                   continue;
               }
               // Fixes the crop frame to a 1:1 aspect ratio, so the cropped bitmap comes out
               // square.
               case -508644856:
               {
                   // Must follow findByID, because mCropView is null before that.
                   mCropView.setCropMode(CropImageView.CropMode.SQUARE);
                   state="\u06dc\u06eb\u06e4\u06e8\u06dc\u06da\u06e4\u06e0\u06e4\u06db\u06d8\u06e4\u06e6\u06e7\u06d7\u06ec\u06db\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06eb\u06ec\u06dc\u06df\u06e8\u06e5\u06dc\u06d7\u06da\u06e7\u06e2\u06e0";
                   continue;
               }
               case 367432825:
               {
                   state="\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06d8\u06e6\u06dc\u06d6\u06e6\u06d7\u06e1\u06e4\u06e0\u06e1\u06d9\u06d6\u06eb\u06ec\u06ec\u06e2\u06eb\u06e8\u06d6\u06da\u06e4\u06dc\u06d8\u06df\u06d9\u06d9\u06d9\u06ec\u06dc\u06d8\u06e1\u06db\u06e0\u06e4\u06ec\u06e6\u06d8\u06e8\u06df\u06e5";
                   continue;
               }
               // Binds the views and loads the picture. It has to follow the setContentView case,
               // or findViewById returns null for every view.
               case 844354158:
               {
                   // The IOException branch inside findByID calls finish() but still returns here,
                   // so onCreate goes on with its remaining cases.
                   findByID();
                   state="\u06e0\u06e0\u06d8\u06d8\u06ec\u06e6\u06e0\u06e2\u06e1\u06d6\u06e0\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e1\u06ec\u06e4\u06d6\u06db\u06e8\u06e5\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06df\u06e2\u06df\u06d6\u06d7\u06dc\u06ec\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e5\u06da\u06ec\u06df\u06db\u06da\u06da\u06e1\u06d8\u06da\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8";
                   continue;
               }
               // Inflates the layout that holds rel_save, rel_rotate, exit and cropImageView.
               // Every findViewById call depends on this having run first.
               case 925904989:
               {
                   setContentView(R.layout.activity_image_crop);
                   state="\u06d6\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06e1\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06d6\u06d9\u06e2\u06e6\u06d8\u06d6\u06e5\u06e4\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06e7\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8";
                   continue;
               }
               // An Activity must call super.onCreate during onCreate, or the framework throws
               // when this method returns.
               case 1851585969:
               {
                   super.onCreate(savedInstanceState);
                   state="\u06ec\u06eb\u06da\u06e5\u06e0\u06db\u06e0\u06e2\u06e4\u06e5\u06eb\u06e6\u06d8\u06db\u06e2\u06e6\u06e6\u06da\u06d9\u06d8\u06eb\u06d7\u06e5\u06e1\u06e2\u06e8\u06e1\u06d6\u06db\u06e1\u06dc\u06e5\u06e7\u06da\u06d8\u06eb\u06dc\u06d8\u06e0\u06e5\u06e6\u06d6\u06ec\u06e8\u06e1\u06e6\u06eb\u06d6\u06d6\u06df\u06d8\u06dc\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06e2\u06e8\u06dc\u06dc\u06d9\u06eb\u06db\u06e6\u06e2\u06ec\u06d8\u06e2\u06d7";
                   continue;
               }
               // Attaches the button listeners. It needs findByID to have run first, since the
               // listeners are set on the view fields.
               case 2056892457:
               {
                   // Calling this before findByID would throw NullPointerException on the first
                   // setOnClickListener.
                   setOnClick();
                   state="\u06df\u06d6\u06d9\u06ec\u06e6\u06e2\u06e1\u06eb\u06e1\u06d8\u06e6\u06e1\u06e4\u06d8\u06e4\u06dc\u06e2\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06e5\u06da\u06e4\u06e4\u06e8\u06e6\u06d8\u06d9\u06da\u06e2\u06df\u06d8\u06d7\u06e8\u06d7\u06d9\u06d6\u06e5\u06d6\u06dc\u06d7\u06d6\u06e8\u06db\u06e4\u06df\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06db\u06e0\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e4";
                   continue;
               }
               // A value with no matching label loops here with state unchanged.
               default:
               {
                   continue;
               }
           }
       }
    }
}
