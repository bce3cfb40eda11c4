/*
 * Relays each click on a view to the held SettingActivity, where one branch of a hash-driven
 * dispatch loop calls onClickEvent4 with that view. Only the local state string changes from pass
 * to pass, and each branch reassigns it, calls the activity and then reassigns it, or returns. The
 * loop has no exit except the return branch or an exception from the activity call.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SettingActivityClickListener4 implements View.OnClickListener {
   /**
    * Set only in the constructor; onClick reads it solely to call onClickEvent4.
    */
   public final SettingActivity activity;

   public SettingActivityClickListener4(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e8\u06db\u06e6\u06eb\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06e8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e4\u06df\u06e2\u06e4\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06dc\u06eb\u06da\u06ec\u06e5\u06e8\u06d7\u06e0\u06e8\u06db\u06e6\u06d8\u06ec\u06e5\u06db\u06ec\u06e7\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06e6\u06d7\u06da\u06df\u06e7\u06ec\u06eb\u06d9\u06da\u06df\u06e5\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8";

      // Control-flow state machine: the hash of the current state string selects the next step.
      while(true) {
         // XOR is associative, so the seven constants collapse to 208 (205 ^ 132 = 73, ^ 281 =
         // 336, ^ 192 = 400, ^ 144 = 256, ^ 926 = 670, ^ 590 = 208), and the switch compares
         // hashCode ^ 208 ^ 707648768 with its labels.
         int key = state.hashCode();
         key ^= 205;
         key ^= 132;
         key ^= 281;
         key ^= 192;
         key ^= 144;
         key ^= 926;
         key ^= 590;
         switch(key ^ 707648768) {
         case -1558420493:
            // Leaves onClick; no other branch ends the loop without an exception.
            return;
         case -1020440512:
            state = "\u06eb\u06eb\u06eb\u06e7\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e7\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06db\u06e1\u06dc\u06df\u06d6\u06db\u06e0\u06d9\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e2\u06eb\u06d6\u06d7\u06dc\u06d6\u06d9\u06e7";
            break;
         case 575283626:
            // The clicked view is passed on unchanged, and the new state string is assigned only
            // after the call returns.
            this.activity.onClickEvent4(view);
            state = "\u06dc\u06e4\u06eb\u06d7\u06d6\u06e4\u06dc\u06e6\u06d7\u06eb\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e8\u06d9\u06e5\u06e1\u06e7\u06d9\u06e2\u06e6\u06db\u06e8\u06d6\u06d9\u06e5\u06e7\u06d8\u06df\u06e6\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06d8\u06da\u06d6\u06e2\u06df\u06d7\u06e2\u06d7\u06ec\u06e7\u06d7\u06e4\u06db\u06e6\u06eb\u06e8\u06d8";
            break;
         case 1735493055:
            state = "\u06e1\u06e2\u06e8\u06e5\u06dc\u06e5\u06e6\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06e1\u06dc\u06df\u06e2\u06e1\u06dc\u06e7\u06d8\u06df\u06ec\u06d6\u06d7\u06e1\u06dc\u06e4\u06dc\u06d7\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d9\u06dc\u06e7\u06db\u06d7\u06eb\u06e6\u06e6\u06df\u06da\u06d7\u06df\u06d6\u06e7\u06eb\u06e0\u06ec\u06e7\u06e1\u06d8";
            break;
         // The state stays as it was, so an unmatched key recurs on every later pass.
         default:
            break;
         }
      }
   }
}
