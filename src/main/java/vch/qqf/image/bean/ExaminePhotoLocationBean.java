package vch.qqf.image.bean;

/**
 * Texts of the four shooting-location cards: sunshine, ice mountain, Tibet, Forbidden City.
 */
public class ExaminePhotoLocationBean {
    /**
     * Fixed display texts, one per card, in the order given in the class comment.
     */
    public String text1 = "阳光海岸：选在上午九点前或下午四点后拍摄，侧光让人物轮廓更立体，避免正午的顶光在脸上留下阴影。";
    public String text2 = "冰川雪山：雪地反光强，适当降低曝光，穿亮色衣服能和白色背景拉开层次。";
    public String text3 = "西藏：天空通透、色彩饱和，注意防晒和高原反应，拍摄时把地平线放在画面三分之一处。";
    public String text4 = "故宫：红墙黄瓦是经典背景，人少的清晨拍摄最佳，竖构图能拍出宫墙的高度。";
}
