/*
 * Exports a group's configuration and broadcasts it as EXPORT_RESULT. execute only registers this
 * task with the install-id manager as an IniListener. The export happens in accept, which receives
 * the Ini and picks an exporter by the group's exchange version. The result always goes out under
 * EXTRA_RETURN_RESULT, as an empty array when the Ini is null, the version is not 1.0, 2.0 or 3.0,
 * or the exporter returns null. Version 3.0 also attaches the raw bytes and, when XML wrapping
 * succeeds, the group.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.install.ConfigExporter;
import com.zenravel.libesmartvirtualcard.controller.install.EncodedConfigExporter;
import com.zenravel.libesmartvirtualcard.controller.install.IniListener;
import com.zenravel.libesmartvirtualcard.controller.install.InstallIdManager;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupRel;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.ini4j.Ini;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExportConfigTask extends BackgroundTask implements IniListener
{
    /**
     * configId looks the group up in GroupManager; groupId is only passed on to the encoded
     * exporter.
     */
    private String configId;
    private String groupId;

    public ExportConfigTask(String configId, String groupId)
    {
        this.configId = configId;
        this.groupId = groupId;
    }

    @Override
    protected void execute()
    {
        // Nothing is broadcast here; the broadcast happens later, when accept is called back with
        // the Ini.
        InstallIdManager.getInstance().start(this);
    }

    @Override
    public void accept(Ini ini)
    {
        Intent intent = new Intent(IntentActions.EXPORT_RESULT);
        // Stays null unless an exporter produced data; the final putExtra then substitutes an
        // empty array.
        byte[] configData = null;
        byte[] bytesGroupData = null;

        if (ini != null)
        {
            GroupRel group = ManagerRegistry.getManager(GroupManager.class).getGroup(configId);
            if ("1.0".equals(group.getExchangeVersion()))
            {
                configData = ConfigExporter.exportConfig(group, ini);
            }
            else if ("2.0".equals(group.getExchangeVersion()))
            {
                configData = EncodedConfigExporter.exportEncodedConfig(group, ini, this.groupId);
            }
            else if ("3.0".equals(group.getExchangeVersion()))
            {
                byte[] bytesConfig = EncodedConfigExporter.exportEncodedConfig(group, ini, this.groupId);

                if (bytesConfig != null)
                {
                    // Changes byte 4 in place, so the array needs at least five bytes.
                    // bytesGroupData is the same array, so RAW_EXPORT_DATA also carries the
                    // changed byte.
                    bytesConfig[4] += 64;
                    bytesGroupData = bytesConfig;

                    // Wrap the encoded data in an XML envelope; on failure the raw data is returned
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

                    try
                    {
                        DocumentBuilder db = dbf.newDocumentBuilder();
                        Document dom = db.newDocument();
                        Element rootElement = dom.createElement("R");
                        dom.appendChild(rootElement);
                        rootElement.setAttribute("v", "1.0");
                        Element groupName = dom.createElement("G");
                        // Takes the first ten characters of the group id for attribute v of G, so
                        // the id must have at least ten characters.
                        groupName.setAttribute("v", group.getGroupId().substring(0, 10));
                        rootElement.appendChild(groupName);
                        Element data = dom.createElement("D");
                        // The bytes are turned into text with the platform default charset and set
                        // as the D element's text. The serializer escapes any XML-special
                        // characters.
                        data.setTextContent(new String(bytesConfig));
                        rootElement.appendChild(data);
                        StringWriter stringWriter = new StringWriter();
                        StreamResult streamResult = new StreamResult(stringWriter);
                        TransformerFactory transformerFactory = TransformerFactory.newInstance();
                        Transformer transformer = transformerFactory.newTransformer();
                        transformer.setOutputProperty(OutputKeys.INDENT, "no");
                        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
                        DOMSource domSource = new DOMSource(dom);
                        transformer.transform(domSource, streamResult);
                        // Gives output like <R v="1.0"><G v="..."/><D>...</D></R>, unindented and
                        // after the XML declaration the transformer writes by default. It is
                        // encoded back to bytes with the default charset.
                        configData = stringWriter.getBuffer().substring(0).getBytes();

                        // The group is attached only when wrapping succeeds; the fallback below
                        // sends the raw bytes without it.
                        intent.putExtra("EXTRA_GROUP", group.toGroup());
                    }
                    catch (ParserConfigurationException | TransformerException ex)
                    {
                        ex.printStackTrace();
                        configData = bytesConfig;
                    }
                }
            }
        }

        intent.putExtra(Intent.EXTRA_RETURN_RESULT, configData == null ? new byte[]{} : configData);

        // Set only on the 3.0 path, and only when the encoded exporter returned data.
        if (bytesGroupData != null)
        {
            intent.putExtra("RAW_EXPORT_DATA", bytesGroupData);
        }

        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(intent);
    }
}
