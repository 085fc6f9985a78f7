/*
 * Contract for initialising from XML, where each initFromXml call takes one Priority value.
 */
package net.sf.telridor.db.xml;

import java.io.FileNotFoundException;

import net.sf.telridor.exception.ejb.UtilsIntegrityException;
import net.sf.telridor.exception.processing.UtilsConfigurationException;

public interface AhtDbXmlInit
{
	/**
	 * Constants keep their declared order, so ordinal() runs from statics as 0 up to optional as
	 * 3.
	 */
	public enum Priority {statics,required,mandatory,optional};
	
    public void initFromXml(Priority pPriority)
        throws FileNotFoundException, UtilsIntegrityException, UtilsConfigurationException;
}
