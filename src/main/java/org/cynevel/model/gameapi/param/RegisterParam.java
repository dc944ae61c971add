/*
 * Carries a register request with action REGISTER and result type RegisterResult, holding the user
 * to create and the terminal type as a string code.
 */
package org.cynevel.model.gameapi.param;

import org.cynevel.commons.enums.SupportTerminal;
import org.cynevel.model.gameapi.result.RegisterResult;

/**
* @see RegisterResult
*/
public class RegisterParam extends GameApiParam {
    private static final long serialVersionUID = 849348000130383215L;

    private User user;
    /**
     * Defaults to the PC code from SupportTerminal when the two-argument constructor is used.
     */
    private String platformType = SupportTerminal.PC.getCode();

    public RegisterParam(Integer providerId, User user) {
        super(providerId, ApiActionConsts.REGISTER, RegisterResult.class);
        this.user = user;
    }

    /**
     * platformType is taken as given, so passing null replaces the PC default with null.
     */
    public RegisterParam(Integer providerId, User user, String platformType) {
        super(providerId, ApiActionConsts.REGISTER, RegisterResult.class);
        this.user = user;
        this.platformType = platformType;
    }

    /**
     * @return this.user
     */
    public User getUser() {
        return user;
    }
    public void setUser(User user) {
        this.user = user;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }



}
