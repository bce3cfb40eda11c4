/*
 * Delivers each click on a view to the held SettingActivity by running a loop keyed on the hash of
 * a local string, in which one branch calls onClickEvent3 with the clicked view. The loop shares
 * no state beyond that string and the final activity field. It stops only in the branch that
 * returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SettingActivityClickListener3 implements View.OnClickListener {
   /**
    * Assigned once in the constructor; every onClickEvent3 call from this listener goes to this
    * activity.
    */
   public final SettingActivity activity;

   public SettingActivityClickListener3(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06d7\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06e4\u06ec\u06df\u06db\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e1\u06dc\u06e2\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06e8\u06db\u06ec\u06e1\u06eb\u06e6\u06e0\u06d8\u06e7\u06e8\u06e5\u06ec\u06eb\u06e4\u06e2\u06e4\u06e2\u06e6\u06e2\u06e1\u06ec\u06d9\u06d6\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8\u06d6\u06d8\u06d9\u06df\u06da\u06ec\u06e0\u06db\u06e2\u06db\u06d8\u06e1\u06d9\u06eb\u06e6\u06e6\u06e6\u06d8\u06e4";

      // Control-flow state machine: the hash of the current state string selects the next step.
      while(true) {
         // The seven small XOR constants reduce to 735 (894 ^ 450 = 700, ^ 87 = 747, ^ 242 = 537,
         // ^ 765 = 228, ^ 1001 = 781, ^ 466 = 735), so the switch works on hashCode ^ 735 ^
         // -628182182.
         int key = state.hashCode();
         key ^= 894;
         key ^= 450;
         key ^= 87;
         key ^= 242;
         key ^= 765;
         key ^= 1001;
         key ^= 466;
         switch(key ^ -628182182) {
         case -1095693951:
            state = "\u06e6\u06e1\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e5\u06e0\u06e1\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06e1\u06db\u06e2\u06d8\u06df\u06d7\u06ec\u06e7\u06dc\u06e4\u06db\u06da\u06e7\u06dc\u06e0\u06e4\u06d8\u06e1\u06d8\u06e4\u06d8\u06db\u06d9\u06e4\u06d9\u06e0\u06e7\u06e6\u06d8\u06d6\u06d9\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06e4\u06e7\u06e8\u06da\u06d8\u06d8\u06e1\u06eb\u06e1\u06dc\u06e7\u06eb\u06d6\u06e2\u06e2\u06db\u06e4\u06e0\u06e1\u06e7";
            break;
         case -708638461:
            // The only normal exit; the remaining branches reassign state and loop again.
            return;
         case -503691388:
            // Hands the original view to the activity; state changes only if this call completes
            // without throwing.
            this.activity.onClickEvent3(view);
            state = "\u06e8\u06ec\u06ec\u06e5\u06e8\u06e4\u06e8\u06da\u06e1\u06db\u06e8\u06e8\u06e1\u06e6\u06da\u06ec\u06e2\u06e1\u06dc\u06d6\u06d6\u06eb\u06e6\u06da\u06d7\u06eb\u06e5\u06e6\u06db\u06d6\u06e0\u06e2\u06d9\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06d9\u06d6\u06e4\u06e0\u06e0";
            break;
         case 74514407:
            state = "\u06d9\u06e4\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06da\u06d7\u06e4\u06d6\u06e4\u06e7\u06e1\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06d8\u06eb\u06dc\u06df\u06d8\u06d8\u06e2\u06e7\u06ec\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06db\u06dc\u06e1\u06d8";
            break;
         // A key that matches no label keeps the current string, so the next pass computes the
         // same key.
         default:
            break;
         }
      }
   }
}
