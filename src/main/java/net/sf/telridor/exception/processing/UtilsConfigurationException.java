/*
 * Checked exception with an optional message, signalling a configuration problem that callers must
 * catch or declare.
 */
package net.sf.telridor.exception.processing;

import java.io.Serializable;

public class UtilsConfigurationException extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public UtilsConfigurationException(){}

    public UtilsConfigurationException(String msg)
    {
        super(msg);
    }

}
