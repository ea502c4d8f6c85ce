/*
 * Plain mutable holder grouping an integer Rssi with Address and Name strings.
 */
package net.caldatix.ginobotRC;

class Result_Item {
    public int Rssi;
    public String Address;
    public String Name;
}
