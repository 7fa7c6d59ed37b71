package cn.cyrenia.mcd.vo.base;

/**
 * The permission tip of the client (ClientBaseVo.powertip).
 */
public class PowerTipVo {
}
