/*
 * Checked exception with an optional message, signalling an integrity problem that callers must
 * catch or declare.
 */
package net.sf.telridor.exception.ejb;

import java.io.Serializable;

public class UtilsIntegrityException extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public UtilsIntegrityException(){}

    public UtilsIntegrityException(String msg)
    {
        super(msg);
    }

}
