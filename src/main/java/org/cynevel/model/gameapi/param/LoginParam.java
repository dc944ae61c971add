/*
 * Request parameters for a game login: the superclass takes the provider id, the LOGIN action and
 * LoginResult, and this class keeps the user and the game id, which the log line puts before the
 * user's fields.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.model.gameapi.result.LoginResult;

/**
 * @see LoginResult
 */
public class LoginParam extends GameApiParam {
    private static final long serialVersionUID = -6735620437731925580L;

    private User user;
    /**
     * 游戏ID
     */
    private String gameId;

    public LoginParam(Integer providerId, User user, String gameId) {
        super(providerId, ApiActionConsts.LOGIN, LoginResult.class);
        this.user = user;
        this.gameId = gameId;
    }

    public User getUser() {
        return user;
    }

    public String getGameId() {
        return gameId;
    }
}
