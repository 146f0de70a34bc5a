package com.obvilio.metaII.fused.operations;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Holds one input file and its parsed document. A caller may set the document directly instead of
 * parsing the file.
 */
public class SingleFUSEDDirOperation extends Operation {
	// Attributes.
	protected File inputFUSEDDir;
	protected Document document;
	// Getters and setters.
	public File getInputFUSEDDir() {
		return inputFUSEDDir;
	}
	public void setInputFUSEDDir(File inputFUSEDDir) {
		this.inputFUSEDDir = inputFUSEDDir;
	}
	public Document getDocument() {
		return document;
	}
	public void setDocument(Document document) {
		this.document = document;
	}
	// Name map operations, overridden by MapNames. This base maps nothing and reports no errors.
	public List<String> nameMapFiletoFile() {
		return new LinkedList<String>();
	}
	public List<String> nameMapDocumenttoDocument() {
		return new LinkedList<String>();
	}
}
