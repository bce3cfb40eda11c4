/*
 * Sends each click on a view to the held SettingActivity by way of a dispatch loop in which one
 * branch calls onClickEvent1 with the view. Each pass hashes the current state string, masks the
 * hash and switches on the result. Each non-returning branch either replaces the state string or
 * makes the activity call and then replaces it. The only normal exit is the branch that returns.
 */
package com.example.babypiceditor.activities;

import android.view.View;

public final class SettingActivityClickListener1 implements View.OnClickListener {
   /**
    * Final and set only by the constructor, so every click goes to the same activity instance.
    */
   public final SettingActivity activity;

   public SettingActivityClickListener1(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e7\u06e0\u06e5\u06d9\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06dc\u06db\u06df\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06e2\u06e5\u06e7\u06ec\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06ec\u06e7\u06ec\u06df\u06d7\u06e8\u06df\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06dc\u06e7\u06e5\u06d7\u06df\u06d8\u06df\u06d7\u06e8\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06e1\u06eb\u06d7\u06da\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06eb\u06d8\u06e2\u06eb\u06d6\u06e8\u06df\u06da";

      // Control-flow state machine: the hash of the current state string selects the next step.
      while(true) {
         // The first seven XORs fold into the single mask 905 (638 ^ 332 = 818, then ^ 652 = 446,
         // and so on down to 905). The last XOR with -1305336551 is done by assignment instead of
         // inside the switch expression, so the cases compare against hashCode ^ 905 ^
         // -1305336551.
         int key = state.hashCode();
         key ^= 638;
         key ^= 332;
         key ^= 652;
         key ^= 277;
         key ^= 666;
         key ^= 939;
         key ^= 531;
         key ^= -1305336551;
         switch(key) {
         case -2101868362:
            // The only way out of the loop that does not throw; nothing is returned to the caller
            // because onClick is void.
            return;
         case -336928831:
            state = "\u06e5\u06d9\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06db\u06e4\u06e4\u06ec\u06e4\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e0\u06da\u06e0\u06e1\u06d6\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06da\u06d6\u06dc\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e7\u06e0\u06e4\u06e5\u06d8\u06e6\u06e5\u06db\u06e5\u06df\u06d8\u06e7\u06e0\u06e5";
            break;
         case 110783287:
            state = "\u06e1\u06e4\u06eb\u06e8\u06e7\u06da\u06d7\u06d6\u06e6\u06d9\u06e2\u06df\u06e4\u06d7\u06e0\u06ec\u06e6\u06eb\u06dc\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e1\u06e4\u06e1\u06da\u06e5\u06e4\u06e0\u06d9\u06e2\u06e7\u06d9\u06db\u06e1\u06df\u06e2\u06d9\u06e1\u06df\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d6\u06df\u06e5\u06d8";
            break;
         case 1185522696:
            // The view passed to onClick is forwarded unchanged, and the state string is replaced
            // only after the call returns.
            this.activity.onClickEvent1(view);
            state = "\u06da\u06ec\u06ec\u06d7\u06db\u06db\u06ec\u06df\u06e5\u06d8\u06e1\u06d7\u06e4\u06e7\u06e1\u06e7\u06e0\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06da\u06da\u06e4\u06db\u06db\u06d6\u06e4\u06d6\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06e5\u06ec\u06d7\u06e7\u06e6\u06d7\u06d8\u06e0\u06e7\u06d8\u06db\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06d9\u06e2\u06dc\u06d8\u06e8\u06e8\u06df\u06eb\u06e0\u06d9\u06e4\u06e1\u06e4\u06e2\u06d7\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06eb\u06e0\u06df\u06df\u06e8\u06e6\u06d8\u06d7\u06e6";
            break;
         // Leaves state untouched, so an unmatched key repeats on every later pass.
         default:
            break;
         }
      }
   }
}
