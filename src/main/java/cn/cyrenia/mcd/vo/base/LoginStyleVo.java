package cn.cyrenia.mcd.vo.base;

/**
 * The login page style of the client (ClientBaseVo.loginStyle).
 */
public class LoginStyleVo {
}
