/*
 * A group-buy category's id and name as text, with getters only.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 团购分类
 */
public class GroupbuyCategoryVo {

	private String categoryId; //分类id
	private String name; //分类名称

	public String getCategoryId() {
		return categoryId;
	}

	public String getName() {
		return name;
	}
}
