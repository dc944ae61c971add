package org.cynevel.model.gameapi.param;

/**
 * API动作值列表
 */
public interface ApiActionConsts {
    /** 进入游戏 */
    String REGISTER = "register";
    /** 登入 */
    String LOGIN = "login";
    /** 踢出 */
    String KICK_OUT = "kickOut";
    /** 转入 */
    String DEPOSIT = "deposit";
    /** 转出 */
    String WITHDRAW = "withdraw";
    /**确定游戏币转换*/
    String CONFIRM_TRANS = "confirm_trans";
    /**检查转账结果*/
    String CHECK_TRANSFER = "checkTransfer";
    /** 查询余额 */
    String FETCH_BALANCE = "fetchBalance";
    /** 获取新增的投注记录 */
    String FETCH_RECORD = "fetchRecord";
    /** 获取修改后的投注记录 */
    String FETCH_MODIFIED_RECORD = "fetchModifiedRecord";
    /** 其他调用*/
    String EXTEND="extend";

    //请求彩种
    String JACKPOT="jackpot";

    //请求通知
    String TIP="tip";

}
