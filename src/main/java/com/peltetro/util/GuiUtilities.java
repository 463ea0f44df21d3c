package com.peltetro.util;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JComboBox;

/**
 * Static helper methods for the graphical user interface.
 */
public class GuiUtilities
{
	public static final short   SCREEN_ID_ILOOP 						= 1;
	public static final short	SCREEN_ID_SERVO_MOTOR					= 2;
	public static final short 	SCREEN_ID_SCOPE_GAINS					= 3;
	public static String        PROGRAM_TITLE                           = "Control Program";
	
	
	
    /**
     * Finds the center point of the parent screen based on the size of both the child form and the parent form. If the center point of the parent screen is not visible
     * it returns a point that hovers near the parent screen but is within the visible desktop.
     * 
     * @param parentDimension The size of the parent screen
     * @param childDimension The size of the child screen
     * @param parentLocation The upper left JFrame point corner of the parent screen
     * 
     * @return a centered point of the parent window
     */
    public static Point getCenterofParentScreen(Dimension parentDimension, Dimension childDimension, Point parentLocation)
    {

        // width and height of this screen
        final int childWidth = (int) childDimension.getWidth();
        final int childHeight = (int) childDimension.getHeight();

        // center point of this screen
        final int childCenterX = childWidth / 2;
        final int childCenterY = childHeight / 2;

        // find screen center point of parent frame
        final int parentCenterX = (int) (parentLocation.getX() + (parentDimension.getWidth() / 2.0));
        final int parentCenterY = (int) (parentLocation.getY() + (parentDimension.getHeight() / 2.0));

        // get the screen size of the visible desktop
        final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // width and height of the visible screen
        final int screenWidth = (int) screenSize.getWidth();
        final int screenHeight = (int) screenSize.getHeight();

        int x = 0;
        int y = 0;

        // create x point of internal frame
        if (parentCenterX < 0)
        {
            x = 0;
        }
        else if (parentCenterX > screenWidth)
        {
            x = ((int) screenSize.getWidth()) - childWidth;
        }
        else if ((parentCenterX + childCenterX) > screenWidth)
        {
            x = (screenWidth) - childWidth;
        }
        else if ((parentCenterX - childCenterX) < 0)
        {
            x = 0;
        }
        else
        {
            x = parentCenterX - childCenterX;
        }

        // create y point of internal frame
        if (parentCenterY < 0)
        {
            y = 0;
        }
        else if (parentCenterY > screenSize.getHeight())
        {
            y = ((int) screenSize.getHeight()) - ((int) childDimension.getHeight());
        }
        else if ((parentCenterY + childCenterY) > screenHeight)
        {
            y = screenHeight - childHeight;
        }
        else if ((parentCenterY - childCenterY) < 0)
        {
            y = 0;
        }
        else
        {
            y = parentCenterY - childCenterY;
        }

        return new Point(x, y);
    }

    /**
     * Method returns a point that will center the window in the center of the users screen if displayed. If the screen is too large for the screen, it reduces
     * the size to fit the screen.
     *
     * @param window the Dimension of the window that will displayed
     * @return a point for setLocation on a JFrame, JDialog or JPanel
     */
    public static Point getCenterOfScreen(Dimension window)
    {
        // This is the caller's own Dimension, not a copy, so the clamping below also shrinks the
        // caller's window size.
        final Dimension win = window;

        final Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();

        if (win.height > screen.height)
        {
            win.height = screen.height;
        }

        if (win.width > screen.width)
        {
            win.width = screen.width;
        }

        // Example: a 1920x1080 screen with an 800x600 window gives (560, 240).
        return new Point((screen.width - win.width) / 2, (screen.height - win.height) / 2);
    }
    
 

    /**
     * Adds an item at each index of the ComboBox.
     *
     * @param cb - Combo Box in the GUI.
     * @param valuesArr - String array of values.
     */
    public static void setupComboBox(JComboBox cb, String valuesArr[]) {
        cb.removeAllItems();
        for (int q = 0; q < valuesArr.length; q++) {
            cb.addItem(valuesArr[q]);
        }
    }


    /**
     * Adds the first size items of the array to the ComboBox.
     *
     * @param cb - Combo Box in the GUI.
     * @param valuesArr - String array of values.
     * @param size - number of values to add.
     */
    public static void setupComboBox(JComboBox cb, String valuesArr[], int size) {
        cb.removeAllItems();
        // size must not exceed valuesArr.length, or an index exception is thrown after the box has
        // already been cleared.
        for (int q = 0; q < size; q++) {
            cb.addItem(valuesArr[q]);
        }
    }

    /**
     * Adds an item at each index of the ComboBox.
     *
     * @param cb - Combo Box in the GUI.
     * @param v - Vector of values.
     */
    public static void setupComboBox(JComboBox cb, Vector v) {
        cb.removeAllItems();
        for (int q = 0; q < v.size(); q++) {
            cb.addItem(v.get(q));
        }
    }

}
