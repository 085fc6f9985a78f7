/*
 * Checked exception that callers must catch or declare; the no-argument form leaves the message
 * null.
 */
package net.sf.telridor.controller.exception;

import java.io.Serializable;

public class TelriDorConfigurationException extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public TelriDorConfigurationException(){}

    public TelriDorConfigurationException(String msg)
    {
        super(msg);
    }

}
