/*
 * Stand-in for the framework's page of query results, which can't be had: the page asked for
 * (from 1), its size, the total row count and the rows of the page.
 */
package com.garvalor.hap.util;

import java.util.ArrayList;
import java.util.List;

public class FlipInfo {

    private int page = 1;
    private int size = 10;
    private long total;
    private List data = new ArrayList();

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data;
    }
}
