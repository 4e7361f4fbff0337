/*
 * Each test starts the application through GUI_Source.main, finds the frame it shows and checks
 * its Swing structure: the tab and menu counts, that the first menu item swaps the content pane
 * for the "Fuzzy Datatype" panel with a valid layout, and that the "Weighted Sum Concepts" table
 * stores 0.5 typed into its editor. Every test disposes its frame at the end.
 */
package IxnoZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GUI_SourceTest {

    /**
     * The empty invokeAndWait blocks until events queued before it, such as frame creation posted
     * by main, have run. The method then returns the first showing GUI_Source, or null; frames
     * disposed by earlier tests no longer show, so they are skipped.
     */
    private static GUI_Source shownFrame() throws Exception {
        java.awt.EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        for (java.awt.Frame frame : java.awt.Frame.getFrames()) {
            if (frame instanceof GUI_Source && frame.isShowing()) {
                return (GUI_Source) frame;
            }
        }
        return null;
    }

    @Test
    public void mainShowsElevenTabsAndTenMenuItems() throws Exception {
        GUI_Source.main(new String[0]);
        GUI_Source frame = shownFrame();
        assertNotNull(frame);
        // Assumes the tabbed pane is the first component of the content pane.
        javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) frame.getContentPane().getComponent(0);
        assertEquals(11, tabs.getTabCount());
        javax.swing.JMenu menu = frame.getJMenuBar().getMenu(0);
        assertEquals("Menu", menu.getText());
        assertEquals(10, menu.getItemCount());
        frame.dispose();
    }

    @Test
    public void fuzzyDatatypeItemShowsDatatypePanelLaidOut() throws Exception {
        GUI_Source.main(new String[0]);
        final GUI_Source frame = shownFrame();
        javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) frame.getContentPane().getComponent(0);
        // Captured before the click, because afterwards the content pane is this panel itself.
        final java.awt.Component datatypePanel = tabs.getComponentAt(tabs.indexOfTab("Fuzzy Datatype"));
        java.awt.EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                // The click and the checks run on the event thread, so they see the same state.
                frame.getJMenuBar().getMenu(0).getItem(0).doClick();
                assertSame(datatypePanel, frame.getContentPane());
                assertTrue(frame.isValid());
                assertTrue(datatypePanel.getWidth() > 0 && datatypePanel.getHeight() > 0);
            }
        });
        frame.dispose();
    }

    @Test
    public void weightedSumValueCellTakesFractionalWeight() throws Exception {
        GUI_Source.main(new String[0]);
        final GUI_Source frame = shownFrame();
        javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) frame.getContentPane().getComponent(0);
        java.awt.Container panel = (java.awt.Container) tabs.getComponentAt(tabs.indexOfTab("Weighted Sum Concepts"));
        // The last scroll pane that wraps a JTable wins; with none, table stays null.
        javax.swing.JTable found = null;
        for (java.awt.Component c : panel.getComponents()) {
            if (c instanceof javax.swing.JScrollPane && ((javax.swing.JScrollPane) c).getViewport().getView() instanceof javax.swing.JTable) {
                found = (javax.swing.JTable) ((javax.swing.JScrollPane) c).getViewport().getView();
            }
        }
        final javax.swing.JTable table = found;
        java.awt.EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                table.editCellAt(0, 1);
                ((javax.swing.JTextField) table.getEditorComponent()).setText("0.5");
                assertTrue(table.getCellEditor().stopCellEditing());
                // 0.5 is autoboxed to Double, so the cell must hold a Double, not the text "0.5".
                assertEquals(0.5, table.getValueAt(0, 1));
            }
        });
        frame.dispose();
    }
}
