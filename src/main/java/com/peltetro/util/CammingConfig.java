/*
 * Packs several camming settings into one int: the table number in the low four bits, an
 * internal-master flag at 0x0040, an input number in bits 8 to 11 and a trigger type in bits 12
 * and 13. Each field setter changes only its own bits.
 */
package com.peltetro.util;

public class CammingConfig
{
    private int     m_config;

    public void setCammingConfig(int config)
    {
        m_config = config;
    }

    public int getCammingConfig()
    {
        return m_config;
    }

    public void setUseInternalMaster(boolean use)
    {
        if (use)
        {
            m_config |= 0x0040;
        }
        else
        {
            m_config &= ~0x0040;
        }
    }

    public boolean getUseInternalMaster()
    {
        return ((m_config & 0x0040) == 0x0040);
    }

    public void setTableNumber(int number)
    {
        // number is ORed in as given, so it should be 0 to 15; a larger value would also set bits
        // of other fields.
        m_config = (m_config & ~0x000F) | number;
    }

    public int getTableNumber()
    {
        return (m_config & 0x000F);
    }

    public void setTriggerType(int type)
    {
        // type is ORed in unshifted, so pass it already positioned within 0x3000, the form
        // getTriggerType returns.
        m_config = (m_config & ~0x3000) | type;
    }

    public int getTriggerType()
    {
        return (m_config & 0x3000);
    }

    public void setInputNumber(int inputNum)
    {
        m_config = (m_config & ~0x0F00) | (inputNum << 8);
    }

    public int getInputNumber()
    {
        return ((m_config & 0x0F00) >> 8);
    }

    public boolean isInputUsed()
    {
        int x = (m_config & 0x3000);
        // Only trigger values 0x1000 and 0x2000 count as using an input; 0 and 0x3000 do not.
        if (x == 0x1000 || x == 0x2000)
        {
            return true;
        }
        return false;
    }
}
