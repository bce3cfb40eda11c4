/*
 * Passes each click on a view to the SettingActivity held by this listener, through a dispatch
 * loop in which one branch calls onClickEvent0 with the clicked view. The loop keeps only its
 * local state string from one pass to the next. It leaves onClick only through the branch that
 * returns, or through an exception from the activity call.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SettingActivityClickListener0 implements View.OnClickListener {
   /**
    * Assigned once in the constructor and read on each click; the listener holds no other field.
    */
   public final SettingActivity activity;

   public SettingActivityClickListener0(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06e4\u06e1\u06db\u06dc\u06e0\u06e6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e4\u06da\u06da\u06dc\u06d8\u06df\u06da\u06d6\u06eb\u06eb\u06d9\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06df\u06ec\u06e6\u06e2\u06e4\u06db\u06e8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e4\u06d7\u06e6\u06e1\u06d6\u06d8";

      // Control-flow state machine: the hash of the current state string selects the next step.
      while(true) {
         // XOR can be applied in any order, so the seven small constants fold into one mask, 766,
         // and the switch sees hashCode ^ 766 ^ -348921242. String.hashCode depends only on the
         // characters, so each state string always selects the same branch.
         int key = state.hashCode();
         key ^= 131;
         key ^= 129;
         key ^= 472;
         key ^= 39;
         key ^= 173;
         key ^= 123;
         key ^= 981;
         switch(key ^ -348921242) {
         case -1391097270:
            // If onClickEvent0 throws, onClick ends here and state is never reassigned.
            this.activity.onClickEvent0(view);
            state = "\u06e5\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06e5\u06eb\u06d8\u06d8\u06ec\u06e1\u06d9\u06da\u06e5\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06e7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06df\u06d9\u06e0\u06e6\u06dc\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06eb\u06eb\u06e2\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06e6\u06df\u06da\u06e5\u06df\u06e5\u06eb\u06ec\u06d7\u06e7";
            break;
         case 755302809:
            state = "\u06ec\u06d7\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06e6\u06e8\u06d6\u06d9\u06df\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06d6\u06eb\u06e6\u06d9\u06e5\u06ec\u06eb\u06db\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06e8\u06ec\u06df\u06dc\u06dc\u06db\u06d8\u06ec\u06d7\u06d6\u06e6";
            break;
         case 1261195702:
            return;
         case 1674040687:
            state = "\u06e0\u06eb\u06da\u06e7\u06e4\u06e1\u06d8\u06d9\u06e8\u06eb\u06d6\u06e4\u06e8\u06d8\u06e4\u06df\u06df\u06db\u06e2\u06dc\u06e1\u06db\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06da\u06dc\u06d6\u06e7\u06e2\u06e5\u06d9\u06e6\u06dc\u06d8\u06e4\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e2\u06dc\u06d6\u06e8\u06e6\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06d9\u06e1\u06e0\u06e4\u06d9\u06d8\u06da\u06d9";
            break;
         // A key that matches no case leaves state unchanged, so the next pass computes the same
         // key again.
         default:
            break;
         }
      }
   }
}
