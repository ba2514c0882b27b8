/*
 * Calls renderThumbnail, which has an empty body, and then inflates its layout resource. Of the
 * four static helpers only getImageScale returns a value, a fixed float; selectImage and
 * toggleGrid also do nothing.
 */
package junk4.hiejl8.yakis143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veepoa9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

renderThumbnail(3780802881105960251L,0.512910904256828,440610441,-508863888);
setContentView(R.layout.junk4_hiejl8_yakis143_activity_veepoa9);
}


public static float getImageScale(boolean imageType,int columns,String lastLoadedImage,long imageSize) {


    return 0.62056303F;
}
public static void renderThumbnail(long creatorId,double sameAnswerMarks,int creatorType,int publishStatus) {

}

public static void selectImage(int selectIndex) {


}

public static void toggleGrid(boolean isFollowing) {

}



}
