/*
 * Routes each click on a view to the held SettingActivity, where one branch of a hash-keyed loop
 * calls onClickEvent2 with that view. The local state string is the only thing carried between
 * passes. Each branch either swaps in another string, makes the activity call and then swaps, or
 * returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SettingActivityClickListener2 implements View.OnClickListener {
   /**
    * Assigned by the constructor and never changed; onClick uses it only to make the onClickEvent2
    * call.
    */
   public final SettingActivity activity;

   public SettingActivityClickListener2(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06da\u06e2\u06ec\u06e1\u06df\u06da\u06d9\u06e6\u06e4\u06e1\u06d9\u06e0\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06eb\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06d9\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06ec\u06e7\u06e7\u06eb\u06dc\u06dc\u06d6\u06e5\u06db\u06dc\u06d7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06e0\u06df\u06ec\u06d9\u06d7\u06e2\u06ec\u06e6\u06d6\u06db\u06df";

      // Control-flow state machine: the hash of the current state string selects the next step.
      while(true) {
         // The seven constants XOR together to 651 (417 ^ 470 = 119, ^ 753 = 646, ^ 257 = 903, ^
         // 774 = 129, ^ 732 = 605, ^ 214 = 651), so the switch compares hashCode ^ 651 ^
         // 2096144153 with the case labels.
         int key = state.hashCode();
         key ^= 417;
         key ^= 470;
         key ^= 753;
         key ^= 257;
         key ^= 774;
         key ^= 732;
         key ^= 214;
         switch(key ^ 2096144153) {
         case -1463848660:
            // Ends onClick; reaching it is the only non-exceptional exit from the loop.
            return;
         case 180562683:
            // An exception from onClickEvent2 propagates out of onClick and skips the reassignment
            // below.
            this.activity.onClickEvent2(view);
            state = "\u06e8\u06e5\u06db\u06df\u06e0\u06db\u06dc\u06da\u06e5\u06e6\u06d7\u06ec\u06d9\u06e1\u06d7\u06da\u06e6\u06d6\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06e6\u06d8\u06d9\u06ec\u06e6\u06e5\u06e0\u06e2\u06e4\u06ec\u06e1\u06d6\u06e7\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06e2\u06d7\u06e2\u06e6\u06dc\u06d8\u06eb\u06e7\u06dc\u06df\u06d8\u06e7\u06eb\u06df\u06df\u06dc\u06da\u06e0\u06df\u06e0\u06d6\u06db\u06eb\u06e5";
            break;
         case 1700111678:
            state = "\u06ec\u06d6\u06e7\u06d8\u06e5\u06e7\u06d6\u06df\u06e1\u06df\u06d8\u06e6\u06e5\u06e0\u06dc\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06df\u06e7\u06e7\u06e2\u06e0\u06e7\u06d8\u06d7\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06da\u06e2\u06d6\u06e2\u06e0\u06e0\u06e4\u06d9\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8";
            break;
         case 1908409544:
            state = "\u06e8\u06e7\u06ec\u06eb\u06e8\u06e0\u06e7\u06e7\u06d6\u06e8\u06eb\u06e6\u06d6\u06e8\u06d9\u06e4\u06e7\u06d8\u06d8\u06df\u06d9\u06eb\u06e4\u06e1\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06e1\u06e7\u06eb\u06e8\u06e7\u06eb\u06e4\u06e2\u06e8\u06db\u06e6\u06d9\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06da\u06e2\u06df\u06e8\u06e1";
            break;
         // No branch matches, so state is kept and the next pass produces the same key.
         default:
            break;
         }
      }
   }
}
