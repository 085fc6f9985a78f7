/*
 * Unchecked exception, so methods need no throws clause; the no-argument form leaves the message
 * null.
 */
package net.sf.telridor.controller.exception;

import java.io.Serializable;

public class TelriDorDeveloperException extends RuntimeException
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public TelriDorDeveloperException(){}

    public TelriDorDeveloperException(String msg)
    {
        super(msg);
    }

}
