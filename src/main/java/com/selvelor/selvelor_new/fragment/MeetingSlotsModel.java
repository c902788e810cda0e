/*
 * Holds meeting-slot data: a list of room names and a list of slot records, each with a booth id,
 * a conference id, and room name, date and time strings. Field names are capitalised exactly as
 * stored; renaming them changes any mapping that matches on field names. Only getters and setters
 * exist; the date and time strings are never parsed or checked here.
 */
package com.selvelor.selvelor_new.fragment;

import java.util.List;

public class MeetingSlotsModel {

  private List<String> RoomNames;

  private List<SlotDataBean> SlotData;

  public List<String> getRoomNames() {
    return RoomNames;
  }

  public void setRoomNames(List<String> RoomNames) {
    this.RoomNames = RoomNames;
  }

  public List<SlotDataBean> getSlotData() {
    return SlotData;
  }

  public void setSlotData(List<SlotDataBean> SlotData) {
    this.SlotData = SlotData;
  }

  /**
   * One slot entry; unset ints read as 0 and unset strings as null.
   */
  public static class SlotDataBean {

    private int BoothId;
    private int ConferenceId;
    private String RoomName;
    private String SlotDate;
    private String SlotTime;

    public int getBoothId() {
      return BoothId;
    }

    public void setBoothId(int BoothId) {
      this.BoothId = BoothId;
    }

    public int getConferenceId() {
      return ConferenceId;
    }

    public void setConferenceId(int ConferenceId) {
      this.ConferenceId = ConferenceId;
    }

    public String getRoomName() {
      return RoomName;
    }

    public void setRoomName(String RoomName) {
      this.RoomName = RoomName;
    }

    public String getSlotDate() {
      return SlotDate;
    }

    public void setSlotDate(String SlotDate) {
      this.SlotDate = SlotDate;
    }

    public String getSlotTime() {
      return SlotTime;
    }

    public void setSlotTime(String SlotTime) {
      this.SlotTime = SlotTime;
    }
  }
}
