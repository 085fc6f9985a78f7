/*
 * Loads an old-format Excel workbook from a file, removes every blank or empty-text cell from
 * every sheet, and returns the rewritten workbook as an in-memory byte stream.
 */
package net.sf.telridor.report;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportUtilXls
{
	static final Logger logger = LoggerFactory.getLogger(ReportUtilXls.class);

	public static OutputStream RemoveEmptyCells(String fileName)
	{
		OutputStream out = new ByteArrayOutputStream();
		try (FileInputStream in = new FileInputStream(fileName); HSSFWorkbook workbook = new HSSFWorkbook(in))
		{
			for (Sheet sheet : workbook)
			{
				for (Row row : sheet)
				{
					// getLastCellNum is one past the last index, and both bounds are -1 on an
					// empty row, so the loop skips it.
					for (int i = row.getFirstCellNum(); i < row.getLastCellNum(); i++)
					{
						Cell cell = row.getCell(i);
						if (cell != null && (cell.getCellType() == CellType.BLANK
							|| cell.getCellType() == CellType.STRING && cell.getStringCellValue().isEmpty()))
						{
							row.removeCell(cell);
						}
					}
				}
			}
			workbook.write(out);
		}
		catch (Exception e)
		{
			// The stream is still returned after any failure, so it may be empty or incomplete.
			logger.error("Cannot read " + fileName, e);
		}
		return out;
	}
	

}
