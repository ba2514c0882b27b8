/*
 * Data holder for the list of withdraw options; list is null until assigned.
 */
package com.app.core.model;

import java.util.List;

import app.reward.model.WithdrawItem;

/**
 * 提现列表：可提现的档位
 */
public class WithdrawListModel {
    public List<WithdrawItem> list;
}
