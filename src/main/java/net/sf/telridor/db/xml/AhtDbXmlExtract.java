/*
 * Contract with two operations; extract may also fail on a missing file, while ideUpdate fails
 * only with a configuration exception.
 */
package net.sf.telridor.db.xml;

import java.io.FileNotFoundException;

import net.sf.telridor.exception.processing.UtilsConfigurationException;

public interface AhtDbXmlExtract
{
    public void extract() throws FileNotFoundException, UtilsConfigurationException;
    public void ideUpdate() throws UtilsConfigurationException;
}
