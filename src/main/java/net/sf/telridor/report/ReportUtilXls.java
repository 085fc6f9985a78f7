package net.sf.telridor.report;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportUtilXls
{
	static final Logger logger = LoggerFactory.getLogger(ReportUtilXls.class);

	/**
	 * Each call returns a new in-memory stream, so callers never share one.
	 */
	public static OutputStream RemoveEmptyCells(String fileName)
	{
		OutputStream out = new ByteArrayOutputStream();
		
		return out;
	}
	

}
