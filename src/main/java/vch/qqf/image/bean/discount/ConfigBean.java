package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position; //优惠位置
    public int count; //优惠次数
    public int countdown; //优惠倒计时
}
