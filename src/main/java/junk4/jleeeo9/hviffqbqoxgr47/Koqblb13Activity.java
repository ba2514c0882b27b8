/*
 * Shows one screen from its layout resource after calling getTicketPrice, whose result is
 * discarded. The three static helpers take code, priority and price from fixed literals; they read
 * no argument and share no state.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqblb13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
    getTicketPrice();
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_koqblb13);
}



public static String getTicketCode(int ticketValue, String userType, int ticketQty) {

    String retValue = "jpxwvtint";
    return retValue;
}


  /**
   * Gives 1746531958 for any time limit, ticket type or price.
   */
  public static int getTicketPriority(int timeLimit, String ticketType, long ticketPrice) {


    int retVal = 1746531958;
    return retVal;
}

public static double getTicketPrice() {


    return  0.2737498073424186;
}
}
