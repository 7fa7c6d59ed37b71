/*
 * A full-refund product category's name and whether it is the selected one, with getters only.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 全额返商品分类
 */
public class FullRefundTypeVo {

    private String name; //分类名称
    private boolean isChecked; //是否选中

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
