/*
 * Wraps one page of query results together with the current page number and the total number of
 * pages.
 */
package com.elrinia.entity;

public class CEArray {
	/**
	 * maxPage is stored as given, while the other constructor derives it from counts.
	 */
	public CEArray(Object items, int maxPage, int pageNo) {
		this.items = items;
		this.maxPage = maxPage;
		this.pageNo = pageNo;
	}

	public CEArray(Object items, int itemCount, int pageCount, int pageNo) {
		this.items = items;
		// Ceiling division: 25 items at 10 per page gives 3 pages, and 0 items gives 0.
		this.maxPage = (int) Math.ceil((double) itemCount / pageCount);
		System.out.println("itemCount:" + itemCount + " pageCount" + pageCount + " maxPage:" + maxPage + "  ");
		this.pageNo = pageNo;
	}

	private Object items;
	public Object getItems() {
		return items;
	}
	public void setItems(Object items) {
		this.items = items;
	}
	public int getMaxPage() {
		return maxPage;
	}
	public void setMaxPage(int maxPage) {
		this.maxPage = maxPage;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	/**
	 * 最大页
	 */
	private int maxPage;
	/**
	 * 当前页码
	 */
	private int pageNo;

	
}
