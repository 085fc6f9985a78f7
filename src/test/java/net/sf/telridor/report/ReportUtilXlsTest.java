/*
 * Tests ReportUtilXls.RemoveEmptyCells by writing a one-row .xls to a temp file, passing its path,
 * and reparsing the returned bytes to check that empty cells vanish while text and numbers
 * survive; a missing path must give an empty stream, not an exception.
 */
package net.sf.telridor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;

public class ReportUtilXlsTest
{
	@Test
	public void removesBlankAndEmptyTextCells() throws Exception
	{
		File file = File.createTempFile("report", ".xls");
		file.deleteOnExit();
		try (HSSFWorkbook workbook = new HSSFWorkbook(); FileOutputStream fileOut = new FileOutputStream(file))
		{
			Row row = workbook.createSheet().createRow(0);
			row.createCell(0).setCellValue("text");
			// Cell 1 gets no value and cell 2 an empty string; both are expected to be removed.
			row.createCell(1);
			row.createCell(2).setCellValue("");
			row.createCell(3).setCellValue(2.5);
			workbook.write(fileOut);
		}
		// The cast relies on the returned stream being a ByteArrayOutputStream.
		ByteArrayOutputStream out = (ByteArrayOutputStream) ReportUtilXls.RemoveEmptyCells(file.getPath());
		try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray())))
		{
			Row row = workbook.getSheetAt(0).getRow(0);
			assertEquals("text", row.getCell(0).getStringCellValue());
			assertNull(row.getCell(1));
			assertNull(row.getCell(2));
			assertEquals(2.5, row.getCell(3).getNumericCellValue(), 0);
		}
	}

	@Test
	public void missingFileGivesEmptyStream()
	{
		assertEquals(0, ((ByteArrayOutputStream) ReportUtilXls.RemoveEmptyCells("missing.xls")).size());
	}
}
