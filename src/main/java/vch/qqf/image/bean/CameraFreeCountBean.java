package vch.qqf.image.bean;

/**
 * 相机免费次数
 * @ClassName CameraFreeCountBean
 */
public class CameraFreeCountBean {
    public int number; //相机剩余免费次数
    public String date; //相机次数刷新日期

    public CameraFreeCountBean() {
        // A new instance starts with zero free uses and a null date.
        number = 0;//默认次数为0
    }
}
