/*
 * Maps Android layout resource ids to data-binding objects, so a caller holding an inflated root
 * view and its layout id gets back the matching ViewDataBinding subclass. A resource id is first
 * turned into a dense local number from 1 to 175 through INTERNAL_LAYOUT_ID_LOOKUP. That number
 * picks one of four blocks of up to fifty cases, and inside a block the view's tag must equal the
 * expected tag string before the binding is constructed. Two nested classes hold the reverse
 * lookups: tag string to layout id, and binding-variable id to name. All tables are static, filled
 * once when their class initializes, and never written again by this code.
 */
package com.sybelia.mobile;

import app.util.ViewInflater;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import helpers.LayoutTagMapHelper;

import app.databinding.AccountActiveBinding;
import app.databinding.ActivityDetectChargeBinding;
import app.databinding.ChargeCarSettingActivityBinding;
import app.databinding.AddressGroupBinding;
import app.databinding.AgreeItemBinding;
import app.databinding.AmountControllerBindingImpl;
import app.databinding.AuthPhoneBinding;
import app.databinding.BannerIndicatorBinding;
import app.databinding.CarInfoCardBinding;
import app.databinding.CarListBinding;
import app.databinding.CarNumberItemBindingImpl;
import app.databinding.CarRegistrationBindingImpl;
import app.databinding.CardInfoItemBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardListBinding;
import app.databinding.CardSettingBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.ChargeAmountBinding;
import app.databinding.ChargeCarSettingBinding;
import app.databinding.ChargeDetailBinding;
import app.databinding.ChargeDetailBinding2;
import app.databinding.ChargeFilterBinding;
import app.databinding.ChargeFinishBinding;
import app.databinding.ChargeFinishBinding2;
import app.databinding.ChargeHeaderBinding;
import app.databinding.ChargeHistoryBinding;
import app.databinding.ChargeHistoryItemBinding2;
import app.databinding.ChargeInfoBinding;
import app.databinding.ChargeInfoBinding2;
import app.databinding.ChargeInfoLayoutBinding;
import app.databinding.ChargeSettingBinding;
import app.databinding.ChargeSettingBindingImpl;
import app.databinding.ChargeSpeedBindingImpl;
import app.databinding.ChargeStationDetailBinding2;
import app.databinding.ChargeStationDetailBinding3;
import app.databinding.ChargeStatusBinding;
import app.databinding.ChargeStatusBinding2;
import app.databinding.CheckInputItemBinding;
import app.databinding.CheckItemBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConfirmPermissionBindingImpl;
import app.databinding.ConnectorInfoBinding;
import app.databinding.ConnectorItemBinding;
import app.databinding.ConnectorStatusItemBinding;
import app.databinding.ConnectorTypeBinding;
import app.databinding.ConstraintRootBindingImpl;
import app.databinding.CostInfoBinding;
import app.databinding.DateFilterBindingImpl;
import app.databinding.DeleteListBinding;
import app.databinding.DetectResultBinding;
import app.databinding.DetectResultBinding2;
import app.databinding.DialogMessageBinding2;
import app.databinding.DialogMessageBinding;
import app.databinding.DirectInputBinding;
import app.databinding.EditInputBinding;
import app.databinding.EmptyLayoutBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.EventItemBinding;
import app.databinding.FaqItemBindingImpl;
import app.databinding.FavoriteStationItemBindingImpl;
import app.databinding.FilterListBindingImpl;
import app.databinding.FindIdResultBinding2;
import app.databinding.FragmentTabsBindingImpl;
import app.databinding.GoButtonBinding;
import app.databinding.HeaderBinding;
import app.databinding.HeaderProgressBindingImpl;
import app.databinding.HeaderRecyclerBindingImpl;
import app.databinding.HeaderTabPagerBinding;
import app.databinding.HistoryBinding;
import app.databinding.HistoryEditBindingImpl;
import app.databinding.HomeChargingBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.ImageItemBinding;
import app.databinding.InputCheckBinding;
import app.databinding.InputLineBinding;
import app.databinding.KeywordItemBinding;
import app.databinding.KeywordSearchBinding;
import app.databinding.StationInfoBinding3;
import app.databinding.RecyclerSectionBinding;
import app.databinding.ListItemsMyWalletBinding;
import app.databinding.ListItemsSearchKeywordBinding;
import app.databinding.LoginActivityBinding;
import app.databinding.LoginBinding;
import app.databinding.LogoCircleBinding;
import app.databinding.LogoPriceBinding;
import app.databinding.MachineNumberBinding;
import app.databinding.MainActivityBindingImpl;
import app.databinding.MainMenuBinding;
import app.databinding.MapBinding;
import app.databinding.MapButtonsBindingImpl;
import app.databinding.MapSearchBindingImpl;
import app.databinding.MarkerInfoBinding;
import app.databinding.MessageDialogBinding;
import app.databinding.MyCarListBindingImpl;
import app.databinding.MyInfoEditBinding;
import app.databinding.MyPageBinding2;
import app.databinding.MyWalletBinding;
import app.databinding.MyWalletBinding2;
import app.databinding.NickNameEditBinding;
import app.databinding.NicknameEditBinding;
import app.databinding.SplashLogoBinding2;
import app.databinding.NotSettingBinding;
import app.databinding.NoticeBinding;
import app.databinding.NoticeBindingImpl;
import app.databinding.NoticeItemBinding;
import app.databinding.NoticeItemBinding2;
import app.databinding.NotificationItemBinding2;
import app.databinding.NotificationListBinding;
import app.databinding.OpenStatusBinding;
import app.databinding.ParkingBillBinding;
import app.databinding.PaymentBinding;
import app.databinding.PaymentDetailBinding;
import app.databinding.PermissionDialogBinding;
import app.databinding.PhoneAuthBinding;
import app.databinding.PhoneAuthBinding2;
import app.databinding.PhoneAuthBindingImpl;
import app.databinding.PhotoListBindingImpl;
import app.databinding.PhotoPageItemBinding;
import app.databinding.PlainLayoutBindingImpl;
import app.databinding.PolicyItemBinding;
import app.databinding.PostRegisterBinding;
import app.databinding.PriceCircleBindingImpl;
import app.databinding.PriceMarkerBinding2;
import app.databinding.ProductModelEditBinding;
import app.databinding.ProgressBarBinding;
import app.databinding.ProgressBarBinding2;
import app.databinding.ProgressBindingImpl;
import app.databinding.QnaItemBinding;
import app.databinding.QnaWriteBinding;
import app.databinding.QrNumberInputBinding;
import app.databinding.QrScannerBindingImpl;
import app.databinding.ReasonBinding;
import app.databinding.RecentListBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.RegisterCardBinding;
import app.databinding.RegisteredCarListBinding;
import app.databinding.RootOnlyBinding;
import app.databinding.RoundImageBinding;
import app.databinding.SearchBarBinding;
import app.databinding.SearchFilterBinding;
import app.databinding.SearchResultBindingImpl;
import app.databinding.CarItemBinding;
import app.databinding.SectionListBinding;
import app.databinding.MarkerPriceBinding;
import app.databinding.SettingsBinding;
import app.databinding.SignupFormBinding;
import app.databinding.SimpleLayoutBinding;
import app.databinding.SimpleRootBinding;
import app.databinding.SortButtonsBinding;
import app.databinding.SplashLogoBinding;
import app.databinding.StationCardBinding;
import app.databinding.StationInfoBinding;
import app.databinding.StationInfoBinding2;
import app.databinding.StationInfoBinding4;
import app.databinding.StationInfoBindingImpl;
import app.databinding.StationItemBinding;
import app.databinding.StationItemBinding3;
import app.databinding.StationItemBinding4;
import app.databinding.StationItemBinding2;
import app.databinding.StatusBarCloseBinding;
import app.databinding.StatusHeaderBindingImpl;
import app.databinding.TabLayoutBindingImpl;
import app.databinding.TermsAgreeBindingImpl;
import app.databinding.TermsBinding;
import app.databinding.TitleListBinding;
import app.databinding.TitleListBinding2;
import app.databinding.TwoButtonDialogBinding;
import app.databinding.ViewPagerBindingImpl;
import app.databinding.WebViewBinding;
import app.databinding.WebViewBinding2;
import app.databinding.WebViewBindingImpl;
import app.databinding.WithdrawalBindingImpl;
import app.databinding.SimpleListBinding;
import app.databinding.WriteFormBinding;

/**
 * Extends the data-binding library's DataBinderMapper and answers each kind of query it defines: a
 * binding for one root view, a binding for several roots, a layout id for a tag, a name for a
 * variable id, and the list of other mappers to consult. Every answer comes from the static tables
 * and switches in this class. The class declares no instance field, so one instance behaves
 * exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 175 with no gaps, in the same order as the layouts are
   * registered in the static block. They start at 1, not 0, because getDataBinder treats a lookup
   * result of 0 as "not one of these layouts". The numbers also decide dispatch through (n - 1) /
   * 50: 1 to 50 go to the first inline switch, 51 to 100 to the second, 101 to 150 to
   * bindLayoutGroupTwo and 151 to 175 to bindLayoutGroupThree. Renumbering a constant moves it to
   * another block, so its case must move with it.
   */
  private static final int LAYOUT_ACTIVITYAPPSETTING = 1;

  private static final int LAYOUT_ACTIVITYBROKENREPORT = 2;

  private static final int LAYOUT_ACTIVITYBROKENREPORTCOMPLETE = 3;

  private static final int LAYOUT_ACTIVITYCHARGECOMPLETEREPORT = 4;

  private static final int LAYOUT_ACTIVITYCHARGEHISTORY = 5;

  private static final int LAYOUT_ACTIVITYCHARGEHISTORYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCHARGESTATE = 7;

  private static final int LAYOUT_ACTIVITYCHARGESTATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCHARGING = 9;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYCOMPLETECHARGE = 11;

  private static final int LAYOUT_ACTIVITYCONNECTCHARGE = 12;

  private static final int LAYOUT_ACTIVITYDETECTCHARGE = 13;

  private static final int LAYOUT_ACTIVITYEDITFAVORITE = 14;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 15;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYEDITSEARCHKEYWORD = 17;

  private static final int LAYOUT_ACTIVITYEVENT = 18;

  private static final int LAYOUT_ACTIVITYFAQ = 19;

  private static final int LAYOUT_ACTIVITYFILTER = 20;

  private static final int LAYOUT_ACTIVITYFINDACCOUNT = 21;

  private static final int LAYOUT_ACTIVITYFINDIDRESULT = 22;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYINTRO = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMOBILEAUTH = 27;

  private static final int LAYOUT_ACTIVITYMYCARLIST = 28;

  private static final int LAYOUT_ACTIVITYMYWALLET = 29;

  private static final int LAYOUT_ACTIVITYNORMALPAY = 30;

  private static final int LAYOUT_ACTIVITYNOTICE = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYPERMISSION = 33;

  private static final int LAYOUT_ACTIVITYQNA = 34;

  private static final int LAYOUT_ACTIVITYQNAINPUT = 35;

  private static final int LAYOUT_ACTIVITYQRREADER = 36;

  private static final int LAYOUT_ACTIVITYREGISTCAR = 37;

  private static final int LAYOUT_ACTIVITYREGISTCARD = 38;

  private static final int LAYOUT_ACTIVITYREGULARCHARGESTATION = 39;

  private static final int LAYOUT_ACTIVITYSEARCHCHARGESTATION = 40;

  private static final int LAYOUT_ACTIVITYSELECTPRODUCTCOMPANY = 41;

  private static final int LAYOUT_ACTIVITYSIGNUP = 42;

  private static final int LAYOUT_ACTIVITYSIGNUPOTHERINFO = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYWITHDRAWALCOMPLETE = 45;

  private static final int LAYOUT_ACTIVITYWITHDRAWALREASON = 46;

  private static final int LAYOUT_BANNERITEMS = 47;

  private static final int LAYOUT_DIALOGAPPUPDATE = 48;

  private static final int LAYOUT_DIALOGCARINFO = 49;

  /**
   * Number 50 is the last one whose case sits in the first inline switch of getDataBinder, because
   * (50 - 1) / 50 = 49 / 50 = 0 in integer division.
   */
  private static final int LAYOUT_DIALOGCARINFOINPUT = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1. Its case therefore has to live in the
   * methodIndex == 1 switch, not the first one, or it would never be reached.
   */
  private static final int LAYOUT_DIALOGCARDINFO = 51;

  private static final int LAYOUT_DIALOGCHARGESPEED = 52;

  private static final int LAYOUT_DIALOGCHARGESTATUS = 53;

  private static final int LAYOUT_DIALOGCONNECTORTYPE = 54;

  private static final int LAYOUT_DIALOGCUSTOM = 55;

  private static final int LAYOUT_DIALOGCUSTOMTWOBUTTON = 56;

  private static final int LAYOUT_DIALOGEDITNICKNAMEBOTTOMSHEET = 57;

  private static final int LAYOUT_DIALOGOPENSTATUS = 58;

  private static final int LAYOUT_DIALOGPARKINGSTATUS = 59;

  private static final int LAYOUT_DIALOGPERMISSION = 60;

  private static final int LAYOUT_DIALOGQRINPUT = 61;

  private static final int LAYOUT_DIALOGSEARCHSETTING = 62;

  private static final int LAYOUT_DIALOGSELECTCAR = 63;

  private static final int LAYOUT_DIALOGSELECTDEVICE = 64;

  private static final int LAYOUT_DIALOGSELECTNAVIGATION = 65;

  private static final int LAYOUT_DIALOGSERVICENOTICE = 66;

  private static final int LAYOUT_DIALOGSETTINGCARDNAME = 67;

  private static final int LAYOUT_DIALOGSORTING = 68;

  private static final int LAYOUT_DIALOGTRANSACTION = 69;

  private static final int LAYOUT_DIALOGTROUBLEREPORT = 70;

  private static final int LAYOUT_DIALOGWITHDRAWALREASONBOTTOMSHEET = 71;

  private static final int LAYOUT_FRAGMENTBASENAVHOME = 72;

  private static final int LAYOUT_FRAGMENTBASENAVMAP = 73;

  private static final int LAYOUT_FRAGMENTBASENAVMORE = 74;

  private static final int LAYOUT_FRAGMENTBASENAVMYPAGE = 75;

  private static final int LAYOUT_FRAGMENTCHARGESTEP1 = 76;

  private static final int LAYOUT_FRAGMENTCHARGESTEP2 = 77;

  private static final int LAYOUT_FRAGMENTFAVORITECHARGESTATION = 78;

  private static final int LAYOUT_FRAGMENTFINDID = 79;

  private static final int LAYOUT_FRAGMENTFINDPASSWORD = 80;

  private static final int LAYOUT_FRAGMENTHOME = 81;

  private static final int LAYOUT_FRAGMENTMAP = 82;

  private static final int LAYOUT_FRAGMENTMORE = 83;

  private static final int LAYOUT_FRAGMENTMYPAGE = 84;

  private static final int LAYOUT_FRAGMENTQNAHISTORY = 85;

  private static final int LAYOUT_FRAGMENTQNAINPUT = 86;

  private static final int LAYOUT_FRAGMENTRECENTCHARGESTATION = 87;

  private static final int LAYOUT_FRAGMENTSIGNUPAGREE = 88;

  private static final int LAYOUT_FRAGMENTSIGNUPALREADYACCOUNT = 89;

  private static final int LAYOUT_FRAGMENTSIGNUPPHONEAUTH = 90;

  private static final int LAYOUT_FRAGMENTSIGNUPREGISTCAR = 91;

  private static final int LAYOUT_FRAGMENTSIGNUPREGISTCARD = 92;

  private static final int LAYOUT_FRAGMENTSIGNUPUSERINFO = 93;

  private static final int LAYOUT_INCLUDECHARGECARSETTING = 94;

  private static final int LAYOUT_INCLUDECHARGESTATEBOTTOM = 95;

  private static final int LAYOUT_INCLUDECHARGESTATIONDETAILDEFAULT = 96;

  private static final int LAYOUT_INCLUDEFIRST = 97;

  private static final int LAYOUT_INCLUDEHEADER = 98;

  private static final int LAYOUT_INCLUDEMYCARLIST = 99;

  /**
   * Number 100 closes the second block, since (100 - 1) / 50 = 1. The next number, 101, gives 2
   * and leaves getDataBinder's inline code.
   */
  private static final int LAYOUT_INCLUDEMYWALLETALREADYCARD = 100;

  /**
   * This is the first number handled outside getDataBinder: (101 - 1) / 50 = 2 routes it to
   * bindLayoutGroupTwo, whose first case is this constant.
   */
  private static final int LAYOUT_LAYOUBPROGRESSCIRCLE = 101;

  private static final int LAYOUT_LAYOUTAGREEMENTBUTTON = 102;

  private static final int LAYOUT_LAYOUTALLCHARGINGSTATION = 103;

  private static final int LAYOUT_LAYOUTBACKPRESSHEADERVIEW = 104;

  private static final int LAYOUT_LAYOUTCHARGECARINFOVIEW = 105;

  private static final int LAYOUT_LAYOUTCHARGEFINISHSETTINGVIEW = 106;

  private static final int LAYOUT_LAYOUTCHARGEINFOVIEW = 107;

  private static final int LAYOUT_LAYOUTCHARGESTATIONVIEW = 108;

  private static final int LAYOUT_LAYOUTCHARGESTATUSINFOVIEW = 109;

  private static final int LAYOUT_LAYOUTCHARGEVALUECONTROLLERVIEW = 110;

  private static final int LAYOUT_LAYOUTCHECKEDITTEXT = 111;

  private static final int LAYOUT_LAYOUTCLOSEPRESSHEADERVIEW = 112;

  private static final int LAYOUT_LAYOUTCONNECTORICONVIEW = 113;

  private static final int LAYOUT_LAYOUTCOSTCONTROLLERVIEW = 114;

  private static final int LAYOUT_LAYOUTFAVORITECHARGINGSTATION = 115;

  private static final int LAYOUT_LAYOUTHOMEHEADERINFO = 116;

  private static final int LAYOUT_LAYOUTHOMENOTICE = 117;

  private static final int LAYOUT_LAYOUTMAPFILTER = 118;

  private static final int LAYOUT_LAYOUTMARKERGROUP = 119;

  private static final int LAYOUT_LAYOUTNEWNORMALMARKER = 120;

  private static final int LAYOUT_LAYOUTNEWPRICEMARKER = 121;

  private static final int LAYOUT_LAYOUTNOMALEDITTEXT = 122;

  private static final int LAYOUT_LAYOUTNORMALMARKER = 123;

  private static final int LAYOUT_LAYOUTNORMALSELMARKER = 124;

  private static final int LAYOUT_LAYOUTPAYAGREEMENTINFO = 125;

  private static final int LAYOUT_LAYOUTPAYINFOVIEW = 126;

  private static final int LAYOUT_LAYOUTPICTUREHORIZONTALVIEW = 127;

  private static final int LAYOUT_LAYOUTPOLICYSMENU = 128;

  private static final int LAYOUT_LAYOUTPRICEMARKER = 129;

  private static final int LAYOUT_LAYOUTPRICESELMARKER = 130;

  private static final int LAYOUT_LAYOUTRECENTCHARGESTATION = 131;

  private static final int LAYOUT_LAYOUTRECENTCHARGINGSTATION = 132;

  private static final int LAYOUT_LAYOUTRECENTSEARCHCHARGINGSTATION = 133;

  private static final int LAYOUT_LAYOUTRECENTSEARCHKEYWORD = 134;

  private static final int LAYOUT_LAYOUTREPORTCHARGEINFO = 135;

  private static final int LAYOUT_LAYOUTREPORTCHARGEPAYINFO = 136;

  private static final int LAYOUT_LAYOUTROUNDBOXEDITTEXT = 137;

  private static final int LAYOUT_LAYOUTROUNDPICTUREVIEW = 138;

  private static final int LAYOUT_LAYOUTSEARCHHEADERVIEW = 139;

  private static final int LAYOUT_LAYOUTSEARCHRESULTVIEW = 140;

  private static final int LAYOUT_LAYOUTSELMARKER = 141;

  private static final int LAYOUT_LAYOUTSELMARKERGRAY = 142;

  private static final int LAYOUT_LAYOUTSTATIONINFOVIEW = 143;

  private static final int LAYOUT_LAYOUTTERMSMENU = 144;

  private static final int LAYOUT_LAYOUTTEXTARROWRIGHTVIEW = 145;

  private static final int LAYOUT_LAYOUTUSERCHARGECOSTINFOVIEW = 146;

  private static final int LAYOUT_LISTITEMSCARCOMPANYMODEL = 147;

  private static final int LAYOUT_LISTITEMSCHARGEHISTORY = 148;

  private static final int LAYOUT_LISTITEMSCHARGESUTATUS = 149;

  /**
   * This is the last number served by bindLayoutGroupTwo: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_LISTITEMSCHARGEUSERCOST = 150;

  /**
   * This is the first number served by bindLayoutGroupThree: (151 - 1) / 50 = 150 / 50 = 3.
   */
  private static final int LAYOUT_LISTITEMSCONNECTORLIST1 = 151;

  private static final int LAYOUT_LISTITEMSEVENT = 152;

  private static final int LAYOUT_LISTITEMSFAQTOTAL = 153;

  private static final int LAYOUT_LISTITEMSMYCAR = 154;

  private static final int LAYOUT_LISTITEMSMYCAREMPTYMORE = 155;

  private static final int LAYOUT_LISTITEMSMYWALLET = 156;

  private static final int LAYOUT_LISTITEMSNOTICECONTENT = 157;

  private static final int LAYOUT_LISTITEMSNOTICEHEADER = 158;

  private static final int LAYOUT_LISTITEMSNOTICETOTAL = 159;

  private static final int LAYOUT_LISTITEMSNOTIFICATION = 160;

  private static final int LAYOUT_LISTITEMSPAYCARDLIST = 161;

  private static final int LAYOUT_LISTITEMSPICTUREVIEW = 162;

  private static final int LAYOUT_LISTITEMSQNAHISTORY = 163;

  private static final int LAYOUT_LISTITEMSRECENTCHARGESTATION = 164;

  private static final int LAYOUT_LISTITEMSREGULARINEDITFAVORITE = 165;

  private static final int LAYOUT_LISTITEMSREGULARINFAVORITE = 166;

  private static final int LAYOUT_LISTITEMSREGULARINRECENT = 167;

  private static final int LAYOUT_LISTITEMSSEARCHCHARGESTATION = 168;

  private static final int LAYOUT_LISTITEMSSEARCHKEYWORD = 169;

  private static final int LAYOUT_LISTITEMSSEARCHKEYWORDEDIT = 170;

  private static final int LAYOUT_LISTITEMSSEARCHSETTINGDIALOG = 171;

  private static final int LAYOUT_LISTITEMSSTATIONTYPEHOME = 172;

  private static final int LAYOUT_LISTITEMSSTATIONTYPEHOME2 = 173;

  private static final int LAYOUT_LISTITEMSWIDTHDRAW = 174;

  /**
   * This is the highest local number, and it equals the count of layouts; both lookup tables are
   * created with capacity 175 to match. A 176th layout would still give (176 - 1) / 50 = 3, so its
   * case would belong in bindLayoutGroupThree, which has room up to 200 before a fifth block would
   * be needed.
   */
  private static final int LAYOUT_PICSITEM = 175;

  /**
   * Translates a layout resource id into its local number. SparseIntArray.get without a default
   * returns 0 for a key that was never put, and 0 is never used as a local number. getDataBinder
   * can therefore test the result with > 0 to learn whether the layout belongs to this mapper. The
   * capacity of 175 matches the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(175);

  static {
    // Filling happens in a static initializer, so every entry exists before any method of this
    // class can run. Each put pairs one R.layout id with the constant of the same name. If two
    // puts used the same resource id, the later would replace the earlier and one local number
    // would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_setting, LAYOUT_ACTIVITYAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broken_report, LAYOUT_ACTIVITYBROKENREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broken_report_complete, LAYOUT_ACTIVITYBROKENREPORTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_complete_report, LAYOUT_ACTIVITYCHARGECOMPLETEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_history, LAYOUT_ACTIVITYCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_history_detail, LAYOUT_ACTIVITYCHARGEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_state, LAYOUT_ACTIVITYCHARGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_station_detail, LAYOUT_ACTIVITYCHARGESTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charging, LAYOUT_ACTIVITYCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_charge, LAYOUT_ACTIVITYCOMPLETECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_charge, LAYOUT_ACTIVITYCONNECTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detect_charge, LAYOUT_ACTIVITYDETECTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_favorite, LAYOUT_ACTIVITYEDITFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_search_keyword, LAYOUT_ACTIVITYEDITSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_account, LAYOUT_ACTIVITYFINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_id_result, LAYOUT_ACTIVITYFINDIDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_auth, LAYOUT_ACTIVITYMOBILEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_car_list, LAYOUT_ACTIVITYMYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_pay, LAYOUT_ACTIVITYNORMALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qna, LAYOUT_ACTIVITYQNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qna_input, LAYOUT_ACTIVITYQNAINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_reader, LAYOUT_ACTIVITYQRREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist_car, LAYOUT_ACTIVITYREGISTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist_card, LAYOUT_ACTIVITYREGISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_charge_station, LAYOUT_ACTIVITYREGULARCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_charge_station, LAYOUT_ACTIVITYSEARCHCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_product_company, LAYOUT_ACTIVITYSELECTPRODUCTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_other_info, LAYOUT_ACTIVITYSIGNUPOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_complete, LAYOUT_ACTIVITYWITHDRAWALCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_reason, LAYOUT_ACTIVITYWITHDRAWALREASON);
    // banner_items and pics_item are the only layouts without an activity, dialog, fragment,
    // include, layout or list_items prefix. The registrations follow the alphabetical order of the
    // resource names, which places banner_items between the activity and dialog entries and gives
    // it number 47.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_items, LAYOUT_BANNERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_info, LAYOUT_DIALOGCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_info_input, LAYOUT_DIALOGCARINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_info, LAYOUT_DIALOGCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_speed, LAYOUT_DIALOGCHARGESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_status, LAYOUT_DIALOGCHARGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connector_type, LAYOUT_DIALOGCONNECTORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_two_button, LAYOUT_DIALOGCUSTOMTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_nick_name_bottom_sheet, LAYOUT_DIALOGEDITNICKNAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_status, LAYOUT_DIALOGOPENSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parking_status, LAYOUT_DIALOGPARKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_input, LAYOUT_DIALOGQRINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_setting, LAYOUT_DIALOGSEARCHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_car, LAYOUT_DIALOGSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_device, LAYOUT_DIALOGSELECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_navigation, LAYOUT_DIALOGSELECTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_notice, LAYOUT_DIALOGSERVICENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_card_name, LAYOUT_DIALOGSETTINGCARDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sorting, LAYOUT_DIALOGSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transaction, LAYOUT_DIALOGTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trouble_report, LAYOUT_DIALOGTROUBLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_reason_bottom_sheet, LAYOUT_DIALOGWITHDRAWALREASONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_nav_home, LAYOUT_FRAGMENTBASENAVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_nav_map, LAYOUT_FRAGMENTBASENAVMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_nav_more, LAYOUT_FRAGMENTBASENAVMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_nav_mypage, LAYOUT_FRAGMENTBASENAVMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_step1, LAYOUT_FRAGMENTCHARGESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_step2, LAYOUT_FRAGMENTCHARGESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_charge_station, LAYOUT_FRAGMENTFAVORITECHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_id, LAYOUT_FRAGMENTFINDID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_password, LAYOUT_FRAGMENTFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mypage, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qna_history, LAYOUT_FRAGMENTQNAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qna_input, LAYOUT_FRAGMENTQNAINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_charge_station, LAYOUT_FRAGMENTRECENTCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_agree, LAYOUT_FRAGMENTSIGNUPAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_already_account, LAYOUT_FRAGMENTSIGNUPALREADYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_phone_auth, LAYOUT_FRAGMENTSIGNUPPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_regist_car, LAYOUT_FRAGMENTSIGNUPREGISTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_regist_card, LAYOUT_FRAGMENTSIGNUPREGISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_user_info, LAYOUT_FRAGMENTSIGNUPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_charge_car_setting, LAYOUT_INCLUDECHARGECARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_charge_state_bottom, LAYOUT_INCLUDECHARGESTATEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_charge_station_detail_default, LAYOUT_INCLUDECHARGESTATIONDETAILDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_first, LAYOUT_INCLUDEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header, LAYOUT_INCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_my_car_list, LAYOUT_INCLUDEMYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_my_wallet_already_card, LAYOUT_INCLUDEMYWALLETALREADYCARD);
    // layoub_progress_circle sorts before every layout_ name, because b comes before t. That is
    // why it receives 101 and becomes the first case of bindLayoutGroupTwo.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoub_progress_circle, LAYOUT_LAYOUBPROGRESSCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agreement_button, LAYOUT_LAYOUTAGREEMENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_charging_station, LAYOUT_LAYOUTALLCHARGINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_back_press_header_view, LAYOUT_LAYOUTBACKPRESSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_car_info_view, LAYOUT_LAYOUTCHARGECARINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_finish_setting_view, LAYOUT_LAYOUTCHARGEFINISHSETTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_info_view, LAYOUT_LAYOUTCHARGEINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_station_view, LAYOUT_LAYOUTCHARGESTATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_status_info_view, LAYOUT_LAYOUTCHARGESTATUSINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_value_controller_view, LAYOUT_LAYOUTCHARGEVALUECONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_edit_text, LAYOUT_LAYOUTCHECKEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_close_press_header_view, LAYOUT_LAYOUTCLOSEPRESSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_connector_icon_view, LAYOUT_LAYOUTCONNECTORICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cost_controller_view, LAYOUT_LAYOUTCOSTCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite_charging_station, LAYOUT_LAYOUTFAVORITECHARGINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header_info, LAYOUT_LAYOUTHOMEHEADERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_notice, LAYOUT_LAYOUTHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_filter, LAYOUT_LAYOUTMAPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marker_group, LAYOUT_LAYOUTMARKERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_normal_marker, LAYOUT_LAYOUTNEWNORMALMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_price_marker, LAYOUT_LAYOUTNEWPRICEMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nomal_edit_text, LAYOUT_LAYOUTNOMALEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_marker, LAYOUT_LAYOUTNORMALMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_sel_marker, LAYOUT_LAYOUTNORMALSELMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_agreement_info, LAYOUT_LAYOUTPAYAGREEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_info_view, LAYOUT_LAYOUTPAYINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_horizontal_view, LAYOUT_LAYOUTPICTUREHORIZONTALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_policys_menu, LAYOUT_LAYOUTPOLICYSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_marker, LAYOUT_LAYOUTPRICEMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_sel_marker, LAYOUT_LAYOUTPRICESELMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_charge_station, LAYOUT_LAYOUTRECENTCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_charging_station, LAYOUT_LAYOUTRECENTCHARGINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_search_charging_station, LAYOUT_LAYOUTRECENTSEARCHCHARGINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_search_keyword, LAYOUT_LAYOUTRECENTSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_charge_info, LAYOUT_LAYOUTREPORTCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_charge_pay_info, LAYOUT_LAYOUTREPORTCHARGEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_round_box_edit_text, LAYOUT_LAYOUTROUNDBOXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_round_picture_view, LAYOUT_LAYOUTROUNDPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_header_view, LAYOUT_LAYOUTSEARCHHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_view, LAYOUT_LAYOUTSEARCHRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sel_marker, LAYOUT_LAYOUTSELMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sel_marker_gray, LAYOUT_LAYOUTSELMARKERGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_station_info_view, LAYOUT_LAYOUTSTATIONINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terms_menu, LAYOUT_LAYOUTTERMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_arrow_right_view, LAYOUT_LAYOUTTEXTARROWRIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_charge_cost_info_view, LAYOUT_LAYOUTUSERCHARGECOSTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_car_company_model, LAYOUT_LISTITEMSCARCOMPANYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_charge_history, LAYOUT_LISTITEMSCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_charge_sutatus, LAYOUT_LISTITEMSCHARGESUTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_charge_user_cost, LAYOUT_LISTITEMSCHARGEUSERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_connector_list_1, LAYOUT_LISTITEMSCONNECTORLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_event, LAYOUT_LISTITEMSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_faq_total, LAYOUT_LISTITEMSFAQTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_my_car, LAYOUT_LISTITEMSMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_my_car_empty_more, LAYOUT_LISTITEMSMYCAREMPTYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_my_wallet, LAYOUT_LISTITEMSMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_notice_content, LAYOUT_LISTITEMSNOTICECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_notice_header, LAYOUT_LISTITEMSNOTICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_notice_total, LAYOUT_LISTITEMSNOTICETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_notification, LAYOUT_LISTITEMSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_pay_card_list, LAYOUT_LISTITEMSPAYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_picture_view, LAYOUT_LISTITEMSPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_qna_history, LAYOUT_LISTITEMSQNAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_recent_charge_station, LAYOUT_LISTITEMSRECENTCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_regular_in_edit_favorite, LAYOUT_LISTITEMSREGULARINEDITFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_regular_in_favorite, LAYOUT_LISTITEMSREGULARINFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_regular_in_recent, LAYOUT_LISTITEMSREGULARINRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_search_charge_station, LAYOUT_LISTITEMSSEARCHCHARGESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_search_keyword, LAYOUT_LISTITEMSSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_search_keyword_edit, LAYOUT_LISTITEMSSEARCHKEYWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_search_setting_dialog, LAYOUT_LISTITEMSSEARCHSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_station_type_home, LAYOUT_LISTITEMSSTATIONTYPEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_station_type_home_2, LAYOUT_LISTITEMSSTATIONTYPEHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_widthdraw, LAYOUT_LISTITEMSWIDTHDRAW);
    // This is the final registration, local number 175. After it the array holds one entry per
    // constant, and no method of this class adds to it later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pics_item, LAYOUT_PICSITEM);
  }

  /**
   * Builds the binding for local numbers 101 to 150. The layoutId parameter is the local number
   * taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id; a resource id passed here would
   * match no case and the method would return null. getDataBinder calls it only after checking
   * that the tag is non-null. A direct caller passing a null tag instead gets
   * IllegalArgumentException from the matched case, not the "view must have a tag"
   * RuntimeException.
   */
  public final ViewDataBinding bindLayoutGroupTwo(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // This stays null only when layoutId has no case here. Every number from 101 to 150 has one,
    // so when called through getDataBinder a null result cannot come from this method.
    ViewDataBinding viewDataBinding = null;
    // Each case either assigns and breaks, or throws, so no case ever falls through into the next
    // one.
    switch(layoutId) {
      // For number 101 the tag must be exactly the literal below. Writing the literal first means
      // equals is called on the constant string, so a null or non-String tag simply fails the test
      // instead of raising NullPointerException.
      case  LAYOUT_LAYOUBPROGRESSCIRCLE: {
        if ("layout/layoub_progress_circle_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached, so two calls with
          // the same view produce two distinct binding objects. An exception thrown by the
          // constructor propagates straight out of this method.
          viewDataBinding = new ProgressBindingImpl(bindingComponent, view);
          // This break leaves the switch, not just the if, so control goes straight to the return
          // at the end and skips the throw that follows.
          break;
        }
        // This is reached only when the tag differs from the expected string, for example the
        // right name in a different letter case, or a different numeric suffix before the end. The
        // fixed text naming the layout and the rejected tag are both passed to
        // ViewInflater.concat, whose result becomes the exception message.
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layoub_progress_circle is invalid. Received: ", tag));
      }
      // Number 102. The tag literal repeats the resource name used in the static block and in
      // InnerLayoutIdLookup. Renaming the layout means changing the R.layout reference, this
      // literal and the message text together, or the case will throw for correctly tagged views.
      case  LAYOUT_LAYOUTAGREEMENTBUTTON: {
        if ("layout/layout_agreement_button_0".equals(tag)) {
          viewDataBinding = new AgreeItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_agreement_button is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTALLCHARGINGSTATION: {
        if ("layout/layout_all_charging_station_0".equals(tag)) {
          viewDataBinding = new TitleListBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_all_charging_station is invalid. Received: ", tag));
      }
      // Number 104, with (104 - 1) / 50 = 2. The back-press header layout builds
      // StatusHeaderBindingImpl, while the close-press header at 112 builds StatusBarCloseBinding.
      // The two header layouts therefore yield different binding types.
      case  LAYOUT_LAYOUTBACKPRESSHEADERVIEW: {
        if ("layout/layout_back_press_header_view_0".equals(tag)) {
          viewDataBinding = new StatusHeaderBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_back_press_header_view is invalid. Received: ", tag));
      }
      // Number 105. The class built here is fixed by this case alone; nothing else in this mapper
      // ties layout_charge_car_info_view to StationInfoBinding. Changing the class means editing
      // only this line, but any code that casts the result must agree with it.
      case  LAYOUT_LAYOUTCHARGECARINFOVIEW: {
        if ("layout/layout_charge_car_info_view_0".equals(tag)) {
          viewDataBinding = new StationInfoBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_car_info_view is invalid. Received: ", tag));
      }
      // Number 106 builds ChargeSettingBinding, while activity_filter (20) builds
      // ChargeSettingBindingImpl. These are separate types chosen in separate cases, so editing
      // one case leaves the other untouched.
      case  LAYOUT_LAYOUTCHARGEFINISHSETTINGVIEW: {
        if ("layout/layout_charge_finish_setting_view_0".equals(tag)) {
          viewDataBinding = new ChargeSettingBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_finish_setting_view is invalid. Received: ", tag));
      }
      // Number 107 builds ChargeFinishBinding. The step-one charge fragment at 76 builds
      // ChargeFinishBinding2, a different type, so a result cast to one of them must come from the
      // matching layout.
      case  LAYOUT_LAYOUTCHARGEINFOVIEW: {
        if ("layout/layout_charge_info_view_0".equals(tag)) {
          viewDataBinding = new ChargeFinishBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_info_view is invalid. Received: ", tag));
      }
      // Number 108 builds StationInfoBinding2. It is one of five StationInfoBinding-prefixed
      // classes spread over numbers 105, 108, 125, 143 and 168, each tied to exactly one layout.
      case  LAYOUT_LAYOUTCHARGESTATIONVIEW: {
        if ("layout/layout_charge_station_view_0".equals(tag)) {
          viewDataBinding = new StationInfoBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_station_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCHARGESTATUSINFOVIEW: {
        if ("layout/layout_charge_status_info_view_0".equals(tag)) {
          viewDataBinding = new ChargeHeaderBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_status_info_view is invalid. Received: ", tag));
      }
      // Number 110: (110 - 1) / 50 = 2 with remainder 9, so it is the tenth case of this method.
      case  LAYOUT_LAYOUTCHARGEVALUECONTROLLERVIEW: {
        if ("layout/layout_charge_value_controller_view_0".equals(tag)) {
          viewDataBinding = new ChargeAmountBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_charge_value_controller_view is invalid. Received: ", tag));
      }
      // Number 111 builds InputLineBinding for layout_check_edit_text. Three edit-text layouts
      // build three different classes here: InputLineBinding at 111, InputCheckBinding at 122 and
      // EditInputBinding at 137.
      case  LAYOUT_LAYOUTCHECKEDITTEXT: {
        if ("layout/layout_check_edit_text_0".equals(tag)) {
          viewDataBinding = new InputLineBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_check_edit_text is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCLOSEPRESSHEADERVIEW: {
        if ("layout/layout_close_press_header_view_0".equals(tag)) {
          viewDataBinding = new StatusBarCloseBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_close_press_header_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCONNECTORICONVIEW: {
        if ("layout/layout_connector_icon_view_0".equals(tag)) {
          viewDataBinding = new ConnectorItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_connector_icon_view is invalid. Received: ", tag));
      }
      // Number 114 builds AmountControllerBindingImpl. It is the only case in this method whose
      // class carries that name, so the cost controller layout is the only route to it through
      // this mapper.
      case  LAYOUT_LAYOUTCOSTCONTROLLERVIEW: {
        if ("layout/layout_cost_controller_view_0".equals(tag)) {
          viewDataBinding = new AmountControllerBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_cost_controller_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTFAVORITECHARGINGSTATION: {
        if ("layout/layout_favorite_charging_station_0".equals(tag)) {
          viewDataBinding = new RecentListBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_favorite_charging_station is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTHOMEHEADERINFO: {
        if ("layout/layout_home_header_info_0".equals(tag)) {
          viewDataBinding = new HomeChargingBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_home_header_info is invalid. Received: ", tag));
      }
      // Number 117 builds NoticeBindingImpl. list_items_notice_content at 157 builds
      // NoticeBinding, whose name differs only by the Impl suffix, so check the case before
      // editing either one.
      case  LAYOUT_LAYOUTHOMENOTICE: {
        if ("layout/layout_home_notice_0".equals(tag)) {
          viewDataBinding = new NoticeBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_home_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTMAPFILTER: {
        if ("layout/layout_map_filter_0".equals(tag)) {
          viewDataBinding = new SearchFilterBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_map_filter is invalid. Received: ", tag));
      }
      // Number 119, for layout_marker_group, builds AddressGroupBinding. The surrounding marker
      // layouts from 120 to 124 each build their own class, so every marker variant has a distinct
      // binding type.
      case  LAYOUT_LAYOUTMARKERGROUP: {
        if ("layout/layout_marker_group_0".equals(tag)) {
          viewDataBinding = new AddressGroupBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_marker_group is invalid. Received: ", tag));
      }
      // Number 120 builds SplashLogoBinding, and layout_normal_marker at 123 builds
      // SplashLogoBinding2. The similar class names belong to different marker layouts.
      case  LAYOUT_LAYOUTNEWNORMALMARKER: {
        if ("layout/layout_new_normal_marker_0".equals(tag)) {
          viewDataBinding = new SplashLogoBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_new_normal_marker is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTNEWPRICEMARKER: {
        if ("layout/layout_new_price_marker_0".equals(tag)) {
          viewDataBinding = new LogoPriceBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_new_price_marker is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTNOMALEDITTEXT: {
        if ("layout/layout_nomal_edit_text_0".equals(tag)) {
          viewDataBinding = new InputCheckBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_nomal_edit_text is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTNORMALMARKER: {
        if ("layout/layout_normal_marker_0".equals(tag)) {
          viewDataBinding = new SplashLogoBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_normal_marker is invalid. Received: ", tag));
      }
      // Number 124 builds LogoCircleBinding, while the new price marker at 121 builds
      // LogoPriceBinding. Both are reached only through their own tag strings.
      case  LAYOUT_LAYOUTNORMALSELMARKER: {
        if ("layout/layout_normal_sel_marker_0".equals(tag)) {
          viewDataBinding = new LogoCircleBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_normal_sel_marker is invalid. Received: ", tag));
      }
      // Number 125, (125 - 1) / 50 = 2, builds StationInfoBinding3 for the pay agreement layout.
      case  LAYOUT_LAYOUTPAYAGREEMENTINFO: {
        if ("layout/layout_pay_agreement_info_0".equals(tag)) {
          viewDataBinding = new StationInfoBinding3(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_pay_agreement_info is invalid. Received: ", tag));
      }
      // Number 126 builds PaymentBinding; the report pay-info layout at 136 builds
      // PaymentDetailBinding. Keep them apart when editing.
      case  LAYOUT_LAYOUTPAYINFOVIEW: {
        if ("layout/layout_pay_info_view_0".equals(tag)) {
          viewDataBinding = new PaymentBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_pay_info_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPICTUREHORIZONTALVIEW: {
        if ("layout/layout_picture_horizontal_view_0".equals(tag)) {
          viewDataBinding = new PhotoListBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_picture_horizontal_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPOLICYSMENU: {
        if ("layout/layout_policys_menu_0".equals(tag)) {
          viewDataBinding = new PolicyItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_policys_menu is invalid. Received: ", tag));
      }
      // Number 129 builds PriceMarkerBinding2, and the selected price marker at 130 builds
      // PriceCircleBindingImpl. Adjacent numbers here sit in the same block, so moving one does
      // not move the other.
      case  LAYOUT_LAYOUTPRICEMARKER: {
        if ("layout/layout_price_marker_0".equals(tag)) {
          viewDataBinding = new PriceMarkerBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_price_marker is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPRICESELMARKER: {
        if ("layout/layout_price_sel_marker_0".equals(tag)) {
          viewDataBinding = new PriceCircleBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_price_sel_marker is invalid. Received: ", tag));
      }
      // Number 131 builds HistoryBinding for layout_recent_charge_station. The similarly named
      // layout_recent_charging_station at 132 builds TitleListBinding, so the two tag literals
      // differ only in "charge" versus "charging" and must be matched exactly.
      case  LAYOUT_LAYOUTRECENTCHARGESTATION: {
        if ("layout/layout_recent_charge_station_0".equals(tag)) {
          viewDataBinding = new HistoryBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_recent_charge_station is invalid. Received: ", tag));
      }
      // Number 132 builds TitleListBinding. layout_all_charging_station at 103 builds
      // TitleListBinding2.
      case  LAYOUT_LAYOUTRECENTCHARGINGSTATION: {
        if ("layout/layout_recent_charging_station_0".equals(tag)) {
          viewDataBinding = new TitleListBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_recent_charging_station is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTRECENTSEARCHCHARGINGSTATION: {
        if ("layout/layout_recent_search_charging_station_0".equals(tag)) {
          viewDataBinding = new SectionListBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_recent_search_charging_station is invalid. Received: ", tag));
      }
      // Number 134 builds KeywordSearchBinding. The list item layouts at 169 and 170 build
      // ListItemsSearchKeywordBinding and KeywordItemBinding, so three keyword-related layouts
      // give three separate types.
      case  LAYOUT_LAYOUTRECENTSEARCHKEYWORD: {
        if ("layout/layout_recent_search_keyword_0".equals(tag)) {
          viewDataBinding = new KeywordSearchBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_recent_search_keyword is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTREPORTCHARGEINFO: {
        if ("layout/layout_report_charge_info_0".equals(tag)) {
          viewDataBinding = new ChargeDetailBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_report_charge_info is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTREPORTCHARGEPAYINFO: {
        if ("layout/layout_report_charge_pay_info_0".equals(tag)) {
          viewDataBinding = new PaymentDetailBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_report_charge_pay_info is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTROUNDBOXEDITTEXT: {
        if ("layout/layout_round_box_edit_text_0".equals(tag)) {
          viewDataBinding = new EditInputBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_round_box_edit_text is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTROUNDPICTUREVIEW: {
        if ("layout/layout_round_picture_view_0".equals(tag)) {
          viewDataBinding = new RoundImageBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_round_picture_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTSEARCHHEADERVIEW: {
        if ("layout/layout_search_header_view_0".equals(tag)) {
          viewDataBinding = new SearchBarBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_search_header_view is invalid. Received: ", tag));
      }
      // Number 140: (140 - 1) / 50 = 139 / 50 = 2, so it is served here and builds
      // SearchResultBindingImpl.
      case  LAYOUT_LAYOUTSEARCHRESULTVIEW: {
        if ("layout/layout_search_result_view_0".equals(tag)) {
          viewDataBinding = new SearchResultBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_search_result_view is invalid. Received: ", tag));
      }
      // Numbers 141 and 142, the selected marker and its gray variant, build MarkerInfoBinding and
      // MarkerPriceBinding respectively. Each tag literal includes the full resource name, so the
      // "_gray" part decides which case matches.
      case  LAYOUT_LAYOUTSELMARKER: {
        if ("layout/layout_sel_marker_0".equals(tag)) {
          viewDataBinding = new MarkerInfoBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_sel_marker is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTSELMARKERGRAY: {
        if ("layout/layout_sel_marker_gray_0".equals(tag)) {
          viewDataBinding = new MarkerPriceBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_sel_marker_gray is invalid. Received: ", tag));
      }
      // Number 143 builds StationInfoBindingImpl. Five classes share the StationInfoBinding prefix
      // across numbers 105, 108, 125, 143 and 168, and each belongs to exactly one case.
      case  LAYOUT_LAYOUTSTATIONINFOVIEW: {
        if ("layout/layout_station_info_view_0".equals(tag)) {
          viewDataBinding = new StationInfoBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_station_info_view is invalid. Received: ", tag));
      }
      // Number 144 builds TermsBinding, while the signup agree fragment at 88 builds
      // TermsAgreeBindingImpl in getDataBinder's second block.
      case  LAYOUT_LAYOUTTERMSMENU: {
        if ("layout/layout_terms_menu_0".equals(tag)) {
          viewDataBinding = new TermsBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_terms_menu is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTEXTARROWRIGHTVIEW: {
        if ("layout/layout_text_arrow_right_view_0".equals(tag)) {
          viewDataBinding = new CheckInputItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_text_arrow_right_view is invalid. Received: ", tag));
      }
      // Number 146: (146 - 1) / 50 = 2 with remainder 45, making it the forty-sixth case of this
      // method.
      case  LAYOUT_LAYOUTUSERCHARGECOSTINFOVIEW: {
        if ("layout/layout_user_charge_cost_info_view_0".equals(tag)) {
          viewDataBinding = new RecyclerSectionBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for layout_user_charge_cost_info_view is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSCARCOMPANYMODEL: {
        if ("layout/list_items_car_company_model_0".equals(tag)) {
          viewDataBinding = new CheckItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_car_company_model is invalid. Received: ", tag));
      }
      // Number 148 builds ChargeHistoryItemBinding2 for the history list item. The charge history
      // screen at 5 builds ChargeHistoryBinding in the first inline block.
      case  LAYOUT_LISTITEMSCHARGEHISTORY: {
        if ("layout/list_items_charge_history_0".equals(tag)) {
          viewDataBinding = new ChargeHistoryItemBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_charge_history is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSCHARGESUTATUS: {
        if ("layout/list_items_charge_sutatus_0".equals(tag)) {
          viewDataBinding = new ConnectorStatusItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_charge_sutatus is invalid. Received: ", tag));
      }
      // Number 150 is the last case of this method. 151 would give (151 - 1) / 50 = 3 and belongs
      // to bindLayoutGroupThree, so a case for it added here would never be reached.
      case  LAYOUT_LISTITEMSCHARGEUSERCOST: {
        if ("layout/list_items_charge_user_cost_0".equals(tag)) {
          viewDataBinding = new CostInfoBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_charge_user_cost is invalid. Received: ", tag));
      }
    }
    // Returns the binding built by the matched case. Because each case throws on a bad tag, a
    // non-null return also means the tag check passed.
    return viewDataBinding;
  }

  /**
   * Same contract as bindLayoutGroupTwo, for local numbers 151 to 175, with twenty-five cases in
   * all. getDataBinder reaches it when (n - 1) / 50 equals 3. As with the other helper, layoutId
   * must be the local number and the tag is assumed to be non-null already.
   */
  public final ViewDataBinding bindLayoutGroupThree(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Null survives only for a layoutId that none of the twenty-five cases names, such as a
    // resource id passed by mistake.
    ViewDataBinding viewDataBinding = null;
    switch(layoutId) {
      // Number 151 is the first case here. The resource name itself ends in _1, so the tag literal
      // carries "_1" followed by the "_0" suffix; the comparison still needs the whole string.
      case  LAYOUT_LISTITEMSCONNECTORLIST1: {
        if ("layout/list_items_connector_list_1_0".equals(tag)) {
          viewDataBinding = new ConnectorInfoBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_connector_list_1 is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSEVENT: {
        if ("layout/list_items_event_0".equals(tag)) {
          viewDataBinding = new EventItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_event is invalid. Received: ", tag));
      }
      // Number 153 builds FaqItemBindingImpl. It is the only FAQ-related case in this mapper; the
      // FAQ screen at 19 builds ChargeFilterBinding instead.
      case  LAYOUT_LISTITEMSFAQTOTAL: {
        if ("layout/list_items_faq_total_0".equals(tag)) {
          viewDataBinding = new FaqItemBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_faq_total is invalid. Received: ", tag));
      }
      // Number 154 builds CardInfoItemBinding, while the next layout, list_items_my_car_empty_more
      // (155), builds CarInfoCardBinding. The similar class names belong to different layouts.
      case  LAYOUT_LISTITEMSMYCAR: {
        if ("layout/list_items_my_car_0".equals(tag)) {
          viewDataBinding = new CardInfoItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_my_car is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSMYCAREMPTYMORE: {
        if ("layout/list_items_my_car_empty_more_0".equals(tag)) {
          viewDataBinding = new CarInfoCardBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_my_car_empty_more is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSMYWALLET: {
        if ("layout/list_items_my_wallet_0".equals(tag)) {
          viewDataBinding = new ListItemsMyWalletBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_my_wallet is invalid. Received: ", tag));
      }
      // Numbers 157, 158 and 159, the notice content, header and total items, build NoticeBinding,
      // NoticeItemBinding and NoticeItemBinding2. Each needs its own tag literal.
      case  LAYOUT_LISTITEMSNOTICECONTENT: {
        if ("layout/list_items_notice_content_0".equals(tag)) {
          viewDataBinding = new NoticeBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_notice_content is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSNOTICEHEADER: {
        if ("layout/list_items_notice_header_0".equals(tag)) {
          viewDataBinding = new NoticeItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_notice_header is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSNOTICETOTAL: {
        if ("layout/list_items_notice_total_0".equals(tag)) {
          viewDataBinding = new NoticeItemBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_notice_total is invalid. Received: ", tag));
      }
      // Number 160 builds NotificationItemBinding2 for the list item. The notification screen at
      // 32 builds NotificationListBinding.
      case  LAYOUT_LISTITEMSNOTIFICATION: {
        if ("layout/list_items_notification_0".equals(tag)) {
          viewDataBinding = new NotificationItemBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSPAYCARDLIST: {
        if ("layout/list_items_pay_card_list_0".equals(tag)) {
          viewDataBinding = new CardItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_pay_card_list is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSPICTUREVIEW: {
        if ("layout/list_items_picture_view_0".equals(tag)) {
          viewDataBinding = new ImageItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_picture_view is invalid. Received: ", tag));
      }
      // Number 163 builds QnaItemBinding. The question input screen at 35 builds QnaWriteBinding
      // and the input fragment at 86 builds WriteFormBinding.
      case  LAYOUT_LISTITEMSQNAHISTORY: {
        if ("layout/list_items_qna_history_0".equals(tag)) {
          viewDataBinding = new QnaItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_qna_history is invalid. Received: ", tag));
      }
      // Number 164 builds StationItemBinding3. The four StationItemBinding-prefixed classes are
      // spread over 164, 166 (via StationCardBinding's neighbour 167), 172 and 173, so each must
      // be matched to its own layout when edited.
      case  LAYOUT_LISTITEMSRECENTCHARGESTATION: {
        if ("layout/list_items_recent_charge_station_0".equals(tag)) {
          viewDataBinding = new StationItemBinding3(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_recent_charge_station is invalid. Received: ", tag));
      }
      // Number 165 builds FavoriteStationItemBindingImpl for the edit-favorite list item. The
      // favorite list item at 166 builds StationCardBinding.
      case  LAYOUT_LISTITEMSREGULARINEDITFAVORITE: {
        if ("layout/list_items_regular_in_edit_favorite_0".equals(tag)) {
          viewDataBinding = new FavoriteStationItemBindingImpl(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_regular_in_edit_favorite is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSREGULARINFAVORITE: {
        if ("layout/list_items_regular_in_favorite_0".equals(tag)) {
          viewDataBinding = new StationCardBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_regular_in_favorite is invalid. Received: ", tag));
      }
      // Number 167 builds StationItemBinding4 for the recent list item.
      case  LAYOUT_LISTITEMSREGULARINRECENT: {
        if ("layout/list_items_regular_in_recent_0".equals(tag)) {
          viewDataBinding = new StationItemBinding4(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_regular_in_recent is invalid. Received: ", tag));
      }
      // Number 168 builds StationInfoBinding4. It is the last of the StationInfoBinding-prefixed
      // classes and the only one built in this method.
      case  LAYOUT_LISTITEMSSEARCHCHARGESTATION: {
        if ("layout/list_items_search_charge_station_0".equals(tag)) {
          viewDataBinding = new StationInfoBinding4(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_search_charge_station is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSSEARCHKEYWORD: {
        if ("layout/list_items_search_keyword_0".equals(tag)) {
          viewDataBinding = new ListItemsSearchKeywordBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_search_keyword is invalid. Received: ", tag));
      }
      // Number 170 builds KeywordItemBinding for the keyword edit list item. The plain keyword
      // item at 169 builds ListItemsSearchKeywordBinding.
      case  LAYOUT_LISTITEMSSEARCHKEYWORDEDIT: {
        if ("layout/list_items_search_keyword_edit_0".equals(tag)) {
          viewDataBinding = new KeywordItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_search_keyword_edit is invalid. Received: ", tag));
      }
      // Number 171 builds CarItemBinding for the search setting dialog list item. The dialog
      // itself at 62 builds DateFilterBindingImpl in the second inline block.
      case  LAYOUT_LISTITEMSSEARCHSETTINGDIALOG: {
        if ("layout/list_items_search_setting_dialog_0".equals(tag)) {
          viewDataBinding = new CarItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_search_setting_dialog is invalid. Received: ", tag));
      }
      // Numbers 172 and 173 build StationItemBinding2 and StationItemBinding. The "_2" in the
      // second layout's resource name appears in its tag literal before the "_0" suffix.
      case  LAYOUT_LISTITEMSSTATIONTYPEHOME: {
        if ("layout/list_items_station_type_home_0".equals(tag)) {
          viewDataBinding = new StationItemBinding2(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_station_type_home is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMSSTATIONTYPEHOME2: {
        if ("layout/list_items_station_type_home_2_0".equals(tag)) {
          viewDataBinding = new StationItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_station_type_home_2 is invalid. Received: ", tag));
      }
      // Number 174 builds ReasonBinding for the withdrawal list item. The withdrawal reason screen
      // at 46 builds WithdrawalBindingImpl and its bottom sheet at 71 builds SimpleListBinding.
      case  LAYOUT_LISTITEMSWIDTHDRAW: {
        if ("layout/list_items_widthdraw_0".equals(tag)) {
          viewDataBinding = new ReasonBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for list_items_widthdraw is invalid. Received: ", tag));
      }
      // Number 175 is the highest local number and the last case of the last block. A layout
      // appended after it would take 176 and still land here, since (176 - 1) / 50 = 3.
      case  LAYOUT_PICSITEM: {
        if ("layout/pics_item_0".equals(tag)) {
          viewDataBinding = new PhotoPageItemBinding(bindingComponent, view);
          break;
        }
        throw new IllegalArgumentException(ViewInflater.concat("The tag for pics_item is invalid. Received: ", tag));
      }
    }
    // Returns the binding from the matched case; reaching this line with a value means the tag
    // matched.
    return viewDataBinding;
  }

  /**
   * Entry point for a layout with one root view. It maps the resource id to a local number and
   * returns null at once for layouts this mapper does not register. For registered layouts it
   * requires a tag, then sends the call to one of four blocks chosen by the local number. The
   * first two blocks are written inline; the last two are handed to bindLayoutGroupTwo and
   * bindLayoutGroupThree along with the local number and the tag already read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id that was never put yields 0, as does any arbitrary int, so an unknown layout
    // never reaches the tag check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers 1 to 175 pass. When this test fails the method falls to the final return
    // null without touching the view, so a null view with an unknown layout id returns null rather
    // than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison, including those inside the two helper
      // methods.
      final Object tag = view.getTag();
      // A registered layout without a tag cannot be matched, so it fails here with a plain
      // RuntimeException before any case runs. This differs from the IllegalArgumentException
      // thrown for a wrong tag. IllegalArgumentException is itself a RuntimeException, so a caller
      // catching RuntimeException sees both.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: activity_main is 26, and (26 - 1) / 50 = 0, so this first switch handles
      // it. dialog_card_info is 51, and (51 - 1) / 50 = 1, so it skips this if and reaches the
      // next. Integer division truncates, so each block covers exactly fifty consecutive numbers.
      if (methodIndex == 0) {
        // Declared inside this block; each block has its own variable, so the four paths share no
        // state.
        ViewDataBinding viewDataBinding = null;
        // Holds the cases for local numbers 1 to 50, and all fifty are present. For a number in
        // that range the result is therefore either a binding or an exception, never null.
        switch(localizedLayoutId) {
          // Number 1 is the first case. Every case in the method follows the same shape: compare
          // the tag literal, construct and break on a match, otherwise throw.
          case  LAYOUT_ACTIVITYAPPSETTING: {
            if ("layout/activity_app_setting_0".equals(tag)) {
              viewDataBinding = new SettingsBinding(bindingComponent, view);
              break;
            }
            // The message text is fixed per case, so a wrong tag reports which layout was expected
            // together with the tag actually found.
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_app_setting is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYBROKENREPORT: {
            if ("layout/activity_broken_report_0".equals(tag)) {
              viewDataBinding = new PostRegisterBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_broken_report is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYBROKENREPORTCOMPLETE: {
            if ("layout/activity_broken_report_complete_0".equals(tag)) {
              viewDataBinding = new GoButtonBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_broken_report_complete is invalid. Received: ", tag));
          }
          // Number 4 builds ChargeInfoBinding2. ChargeInfoBinding is built for the include at 95
          // and ChargeInfoLayoutBinding for the step-two fragment at 77, three separate types.
          case  LAYOUT_ACTIVITYCHARGECOMPLETEREPORT: {
            if ("layout/activity_charge_complete_report_0".equals(tag)) {
              viewDataBinding = new ChargeInfoBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charge_complete_report is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCHARGEHISTORY: {
            if ("layout/activity_charge_history_0".equals(tag)) {
              viewDataBinding = new ChargeHistoryBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charge_history is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCHARGEHISTORYDETAIL: {
            if ("layout/activity_charge_history_detail_0".equals(tag)) {
              viewDataBinding = new ChargeDetailBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charge_history_detail is invalid. Received: ", tag));
          }
          // Number 7 builds ChargeStatusBinding2. The charge status dialog at 53 builds
          // ChargeStatusBinding in the second block.
          case  LAYOUT_ACTIVITYCHARGESTATE: {
            if ("layout/activity_charge_state_0".equals(tag)) {
              viewDataBinding = new ChargeStatusBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charge_state is invalid. Received: ", tag));
          }
          // Number 8 builds ChargeStationDetailBinding3. The default station-detail include at 96
          // builds ChargeStationDetailBinding2.
          case  LAYOUT_ACTIVITYCHARGESTATIONDETAIL: {
            if ("layout/activity_charge_station_detail_0".equals(tag)) {
              viewDataBinding = new ChargeStationDetailBinding3(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charge_station_detail is invalid. Received: ", tag));
          }
          // Number 9 builds RootOnlyBinding for the charging screen.
          case  LAYOUT_ACTIVITYCHARGING: {
            if ("layout/activity_charging_0".equals(tag)) {
              viewDataBinding = new RootOnlyBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_charging is invalid. Received: ", tag));
          }
          // Number 10 builds WebViewBindingImpl. The normal pay screen at 30 builds WebViewBinding
          // and the card registration screen at 38 builds WebViewBinding2. Three web-view layouts
          // therefore give three different binding types.
          case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
            if ("layout/activity_common_webview_0".equals(tag)) {
              viewDataBinding = new WebViewBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_common_webview is invalid. Received: ", tag));
          }
          // Numbers 11 and 12, the complete-charge and connect-charge screens, build
          // DetectResultBinding and DetectResultBinding2. The detect-charge screen at 13 builds
          // ActivityDetectChargeBinding.
          case  LAYOUT_ACTIVITYCOMPLETECHARGE: {
            if ("layout/activity_complete_charge_0".equals(tag)) {
              viewDataBinding = new DetectResultBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_complete_charge is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYCONNECTCHARGE: {
            if ("layout/activity_connect_charge_0".equals(tag)) {
              viewDataBinding = new DetectResultBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_connect_charge is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYDETECTCHARGE: {
            if ("layout/activity_detect_charge_0".equals(tag)) {
              viewDataBinding = new ActivityDetectChargeBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_detect_charge is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYEDITFAVORITE: {
            if ("layout/activity_edit_favorite_0".equals(tag)) {
              viewDataBinding = new HistoryEditBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_edit_favorite is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYEDITMYINFO: {
            if ("layout/activity_edit_my_info_0".equals(tag)) {
              viewDataBinding = new MyInfoEditBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_edit_my_info is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYEDITPASSWORD: {
            if ("layout/activity_edit_password_0".equals(tag)) {
              viewDataBinding = new ChangePasswordBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_edit_password is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYEDITSEARCHKEYWORD: {
            if ("layout/activity_edit_search_keyword_0".equals(tag)) {
              viewDataBinding = new DeleteListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_edit_search_keyword is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYEVENT: {
            if ("layout/activity_event_0".equals(tag)) {
              viewDataBinding = new HeaderRecyclerBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_event is invalid. Received: ", tag));
          }
          // Number 19 builds ChargeFilterBinding for the FAQ screen, and 20 builds
          // ChargeSettingBindingImpl for the filter screen. The class chosen is stated only in
          // these cases.
          case  LAYOUT_ACTIVITYFAQ: {
            if ("layout/activity_faq_0".equals(tag)) {
              viewDataBinding = new ChargeFilterBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_faq is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYFILTER: {
            if ("layout/activity_filter_0".equals(tag)) {
              viewDataBinding = new ChargeSettingBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_filter is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYFINDACCOUNT: {
            if ("layout/activity_find_account_0".equals(tag)) {
              viewDataBinding = new FragmentTabsBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_find_account is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYFINDIDRESULT: {
            if ("layout/activity_find_id_result_0".equals(tag)) {
              viewDataBinding = new FindIdResultBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_find_id_result is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYIMAGEDETAIL: {
            if ("layout/activity_image_detail_0".equals(tag)) {
              viewDataBinding = new ViewPagerBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_image_detail is invalid. Received: ", tag));
          }
          // Number 24 builds LoginActivityBinding for the intro screen, while the login screen at
          // 25 builds LoginBinding.
          case  LAYOUT_ACTIVITYINTRO: {
            if ("layout/activity_intro_0".equals(tag)) {
              viewDataBinding = new LoginActivityBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_intro is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              viewDataBinding = new LoginBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_login is invalid. Received: ", tag));
          }
          // Trace for activity_main: the resource id gives 26 from the lookup table, 26 is above
          // 0, and (26 - 1) / 50 = 0 selects this switch. The tag "layout/activity_main_0" matches
          // and a MainActivityBindingImpl is returned.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              viewDataBinding = new MainActivityBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_main is invalid. Received: ", tag));
          }
          // Number 27 builds PhoneAuthBindingImpl. The find-password fragment at 80 builds
          // PhoneAuthBinding and the signup phone fragment at 90 builds PhoneAuthBinding2.
          case  LAYOUT_ACTIVITYMOBILEAUTH: {
            if ("layout/activity_mobile_auth_0".equals(tag)) {
              viewDataBinding = new PhoneAuthBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_mobile_auth is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYMYCARLIST: {
            if ("layout/activity_my_car_list_0".equals(tag)) {
              viewDataBinding = new MyCarListBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_my_car_list is invalid. Received: ", tag));
          }
          // Number 29 builds MyWalletBinding2. The signup card registration fragment at 92 builds
          // MyWalletBinding, and the already-card include at 100 builds CardListBinding.
          case  LAYOUT_ACTIVITYMYWALLET: {
            if ("layout/activity_my_wallet_0".equals(tag)) {
              viewDataBinding = new MyWalletBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_my_wallet is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYNORMALPAY: {
            if ("layout/activity_normal_pay_0".equals(tag)) {
              viewDataBinding = new WebViewBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_normal_pay is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYNOTICE: {
            if ("layout/activity_notice_0".equals(tag)) {
              viewDataBinding = new HeaderProgressBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_notice is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYNOTIFICATION: {
            if ("layout/activity_notification_0".equals(tag)) {
              viewDataBinding = new NotificationListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_notification is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYPERMISSION: {
            if ("layout/activity_permission_0".equals(tag)) {
              viewDataBinding = new ConfirmPermissionBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_permission is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYQNA: {
            if ("layout/activity_qna_0".equals(tag)) {
              viewDataBinding = new HeaderTabPagerBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_qna is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYQNAINPUT: {
            if ("layout/activity_qna_input_0".equals(tag)) {
              viewDataBinding = new QnaWriteBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_qna_input is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYQRREADER: {
            if ("layout/activity_qr_reader_0".equals(tag)) {
              viewDataBinding = new QrScannerBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_qr_reader is invalid. Received: ", tag));
          }
          // Number 37 builds ChargeCarSettingActivityBinding. The charge car setting include at 94
          // builds ChargeCarSettingBinding.
          case  LAYOUT_ACTIVITYREGISTCAR: {
            if ("layout/activity_regist_car_0".equals(tag)) {
              viewDataBinding = new ChargeCarSettingActivityBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_regist_car is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYREGISTCARD: {
            if ("layout/activity_regist_card_0".equals(tag)) {
              viewDataBinding = new WebViewBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_regist_card is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYREGULARCHARGESTATION: {
            if ("layout/activity_regular_charge_station_0".equals(tag)) {
              viewDataBinding = new TabLayoutBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_regular_charge_station is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSEARCHCHARGESTATION: {
            if ("layout/activity_search_charge_station_0".equals(tag)) {
              viewDataBinding = new MapSearchBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_search_charge_station is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSELECTPRODUCTCOMPANY: {
            if ("layout/activity_select_product_company_0".equals(tag)) {
              viewDataBinding = new DirectInputBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_select_product_company is invalid. Received: ", tag));
          }
          // Numbers 42 and 43, the two signup screens, build ProgressBarBinding and
          // ProgressBarBinding2 respectively.
          case  LAYOUT_ACTIVITYSIGNUP: {
            if ("layout/activity_signup_0".equals(tag)) {
              viewDataBinding = new ProgressBarBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_signup is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSIGNUPOTHERINFO: {
            if ("layout/activity_signup_other_info_0".equals(tag)) {
              viewDataBinding = new ProgressBarBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_signup_other_info is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              viewDataBinding = new PlainLayoutBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_splash is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYWITHDRAWALCOMPLETE: {
            if ("layout/activity_withdrawal_complete_0".equals(tag)) {
              viewDataBinding = new EmptyStateBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_withdrawal_complete is invalid. Received: ", tag));
          }
          case  LAYOUT_ACTIVITYWITHDRAWALREASON: {
            if ("layout/activity_withdrawal_reason_0".equals(tag)) {
              viewDataBinding = new WithdrawalBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for activity_withdrawal_reason is invalid. Received: ", tag));
          }
          // Number 47, the banner item, builds BannerIndicatorBinding. It is the only layout
          // between the activity and dialog groups.
          case  LAYOUT_BANNERITEMS: {
            if ("layout/banner_items_0".equals(tag)) {
              viewDataBinding = new BannerIndicatorBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for banner_items is invalid. Received: ", tag));
          }
          // Number 48 builds DialogMessageBinding2. The service notice dialog at 66 builds
          // DialogMessageBinding.
          case  LAYOUT_DIALOGAPPUPDATE: {
            if ("layout/dialog_app_update_0".equals(tag)) {
              viewDataBinding = new DialogMessageBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_app_update is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCARINFO: {
            if ("layout/dialog_car_info_0".equals(tag)) {
              viewDataBinding = new CarNumberItemBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_car_info is invalid. Received: ", tag));
          }
          // Number 50 is the last case of this switch. Any higher number was already routed away
          // by methodIndex, so a case for 51 added here could never run.
          case  LAYOUT_DIALOGCARINFOINPUT: {
            if ("layout/dialog_car_info_input_0".equals(tag)) {
              viewDataBinding = new ProductModelEditBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_car_info_input is invalid. Received: ", tag));
          }
        }
        // Returns the binding or, for a number that somehow had no case, null; given that all
        // fifty cases exist, only the first happens through this path.
        return viewDataBinding;
      }
      // Second block, numbers 51 to 100. A separate if is used rather than else-if, which behaves
      // the same because the first block always returns or throws.
      if (methodIndex == 1) {
        ViewDataBinding viewDataBinding = null;
        // Holds the cases for local numbers 51 to 100, all fifty present.
        switch(localizedLayoutId) {
          // Number 51, the first case of this block: (51 - 1) / 50 = 1.
          case  LAYOUT_DIALOGCARDINFO: {
            if ("layout/dialog_card_info_0".equals(tag)) {
              viewDataBinding = new CardSettingBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_card_info is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCHARGESPEED: {
            if ("layout/dialog_charge_speed_0".equals(tag)) {
              viewDataBinding = new ChargeSpeedBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_charge_speed is invalid. Received: ", tag));
          }
          // Number 53 builds ChargeStatusBinding. The charge state screen at 7 builds
          // ChargeStatusBinding2.
          case  LAYOUT_DIALOGCHARGESTATUS: {
            if ("layout/dialog_charge_status_0".equals(tag)) {
              viewDataBinding = new ChargeStatusBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_charge_status is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCONNECTORTYPE: {
            if ("layout/dialog_connector_type_0".equals(tag)) {
              viewDataBinding = new ConnectorTypeBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_connector_type is invalid. Received: ", tag));
          }
          // Numbers 55 and 56, the custom dialog and its two-button form, build
          // ConfirmDialogBinding and TwoButtonDialogBinding.
          case  LAYOUT_DIALOGCUSTOM: {
            if ("layout/dialog_custom_0".equals(tag)) {
              viewDataBinding = new ConfirmDialogBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_custom is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGCUSTOMTWOBUTTON: {
            if ("layout/dialog_custom_two_button_0".equals(tag)) {
              viewDataBinding = new TwoButtonDialogBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_custom_two_button is invalid. Received: ", tag));
          }
          // Number 57 builds NicknameEditBinding. The card-name dialog at 67 builds
          // NickNameEditBinding. Java names are case-sensitive, so these differ by the capital N
          // and are two separate types.
          case  LAYOUT_DIALOGEDITNICKNAMEBOTTOMSHEET: {
            if ("layout/dialog_edit_nick_name_bottom_sheet_0".equals(tag)) {
              viewDataBinding = new NicknameEditBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_edit_nick_name_bottom_sheet is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGOPENSTATUS: {
            if ("layout/dialog_open_status_0".equals(tag)) {
              viewDataBinding = new OpenStatusBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_open_status is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGPARKINGSTATUS: {
            if ("layout/dialog_parking_status_0".equals(tag)) {
              viewDataBinding = new ParkingBillBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_parking_status is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGPERMISSION: {
            if ("layout/dialog_permission_0".equals(tag)) {
              viewDataBinding = new PermissionDialogBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_permission is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGQRINPUT: {
            if ("layout/dialog_qr_input_0".equals(tag)) {
              viewDataBinding = new QrNumberInputBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_qr_input is invalid. Received: ", tag));
          }
          // Number 62 builds DateFilterBindingImpl for the search setting dialog; its list items
          // at 171 build CarItemBinding.
          case  LAYOUT_DIALOGSEARCHSETTING: {
            if ("layout/dialog_search_setting_0".equals(tag)) {
              viewDataBinding = new DateFilterBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_search_setting is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSELECTCAR: {
            if ("layout/dialog_select_car_0".equals(tag)) {
              viewDataBinding = new RegisteredCarListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_select_car is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSELECTDEVICE: {
            if ("layout/dialog_select_device_0".equals(tag)) {
              viewDataBinding = new NotSettingBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_select_device is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSELECTNAVIGATION: {
            if ("layout/dialog_select_navigation_0".equals(tag)) {
              viewDataBinding = new MapButtonsBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_select_navigation is invalid. Received: ", tag));
          }
          // Number 66 builds DialogMessageBinding, while the app update dialog at 48 builds
          // DialogMessageBinding2.
          case  LAYOUT_DIALOGSERVICENOTICE: {
            if ("layout/dialog_service_notice_0".equals(tag)) {
              viewDataBinding = new DialogMessageBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_service_notice is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSETTINGCARDNAME: {
            if ("layout/dialog_setting_card_name_0".equals(tag)) {
              viewDataBinding = new NickNameEditBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_setting_card_name is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGSORTING: {
            if ("layout/dialog_sorting_0".equals(tag)) {
              viewDataBinding = new SortButtonsBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_sorting is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGTRANSACTION: {
            if ("layout/dialog_transaction_0".equals(tag)) {
              viewDataBinding = new MessageDialogBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_transaction is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGTROUBLEREPORT: {
            if ("layout/dialog_trouble_report_0".equals(tag)) {
              viewDataBinding = new MachineNumberBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_trouble_report is invalid. Received: ", tag));
          }
          case  LAYOUT_DIALOGWITHDRAWALREASONBOTTOMSHEET: {
            if ("layout/dialog_withdrawal_reason_bottom_sheet_0".equals(tag)) {
              viewDataBinding = new SimpleListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for dialog_withdrawal_reason_bottom_sheet is invalid. Received: ", tag));
          }
          // Numbers 72 to 75, the four base navigation fragments, build EmptyLayoutBinding,
          // SimpleLayoutBinding, SimpleRootBinding and ConstraintRootBindingImpl in that order.
          case  LAYOUT_FRAGMENTBASENAVHOME: {
            if ("layout/fragment_base_nav_home_0".equals(tag)) {
              viewDataBinding = new EmptyLayoutBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_base_nav_home is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBASENAVMAP: {
            if ("layout/fragment_base_nav_map_0".equals(tag)) {
              viewDataBinding = new SimpleLayoutBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_base_nav_map is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBASENAVMORE: {
            if ("layout/fragment_base_nav_more_0".equals(tag)) {
              viewDataBinding = new SimpleRootBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_base_nav_more is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTBASENAVMYPAGE: {
            if ("layout/fragment_base_nav_mypage_0".equals(tag)) {
              viewDataBinding = new ConstraintRootBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_base_nav_mypage is invalid. Received: ", tag));
          }
          // Number 76 builds ChargeFinishBinding2. The charge info view at 107 builds
          // ChargeFinishBinding in bindLayoutGroupTwo.
          case  LAYOUT_FRAGMENTCHARGESTEP1: {
            if ("layout/fragment_charge_step1_0".equals(tag)) {
              viewDataBinding = new ChargeFinishBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_charge_step1 is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTCHARGESTEP2: {
            if ("layout/fragment_charge_step2_0".equals(tag)) {
              viewDataBinding = new ChargeInfoLayoutBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_charge_step2 is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTFAVORITECHARGESTATION: {
            if ("layout/fragment_favorite_charge_station_0".equals(tag)) {
              viewDataBinding = new FilterListBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_favorite_charge_station is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTFINDID: {
            if ("layout/fragment_find_id_0".equals(tag)) {
              viewDataBinding = new AuthPhoneBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_find_id is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTFINDPASSWORD: {
            if ("layout/fragment_find_password_0".equals(tag)) {
              viewDataBinding = new PhoneAuthBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_find_password is invalid. Received: ", tag));
          }
          // Number 81, the home fragment, builds HomeFragmentBinding; (81 - 1) / 50 = 1 keeps it
          // in this block. The home header layout at 116 builds HomeChargingBinding in
          // bindLayoutGroupTwo.
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              viewDataBinding = new HomeFragmentBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_home is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMAP: {
            if ("layout/fragment_map_0".equals(tag)) {
              viewDataBinding = new MapBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_map is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMORE: {
            if ("layout/fragment_more_0".equals(tag)) {
              viewDataBinding = new MainMenuBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_more is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTMYPAGE: {
            if ("layout/fragment_mypage_0".equals(tag)) {
              viewDataBinding = new MyPageBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_mypage is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTQNAHISTORY: {
            if ("layout/fragment_qna_history_0".equals(tag)) {
              viewDataBinding = new RecyclerListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_qna_history is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTQNAINPUT: {
            if ("layout/fragment_qna_input_0".equals(tag)) {
              viewDataBinding = new WriteFormBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_qna_input is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTRECENTCHARGESTATION: {
            if ("layout/fragment_recent_charge_station_0".equals(tag)) {
              viewDataBinding = new RecyclerViewBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_recent_charge_station is invalid. Received: ", tag));
          }
          // Number 88 builds TermsAgreeBindingImpl. The terms menu layout at 144 builds
          // TermsBinding.
          case  LAYOUT_FRAGMENTSIGNUPAGREE: {
            if ("layout/fragment_signup_agree_0".equals(tag)) {
              viewDataBinding = new TermsAgreeBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_agree is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSIGNUPALREADYACCOUNT: {
            if ("layout/fragment_signup_already_account_0".equals(tag)) {
              viewDataBinding = new AccountActiveBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_already_account is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSIGNUPPHONEAUTH: {
            if ("layout/fragment_signup_phone_auth_0".equals(tag)) {
              viewDataBinding = new PhoneAuthBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_phone_auth is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSIGNUPREGISTCAR: {
            if ("layout/fragment_signup_regist_car_0".equals(tag)) {
              viewDataBinding = new CarRegistrationBindingImpl(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_regist_car is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSIGNUPREGISTCARD: {
            if ("layout/fragment_signup_regist_card_0".equals(tag)) {
              viewDataBinding = new MyWalletBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_regist_card is invalid. Received: ", tag));
          }
          case  LAYOUT_FRAGMENTSIGNUPUSERINFO: {
            if ("layout/fragment_signup_user_info_0".equals(tag)) {
              viewDataBinding = new SignupFormBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for fragment_signup_user_info is invalid. Received: ", tag));
          }
          case  LAYOUT_INCLUDECHARGECARSETTING: {
            if ("layout/include_charge_car_setting_0".equals(tag)) {
              viewDataBinding = new ChargeCarSettingBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_charge_car_setting is invalid. Received: ", tag));
          }
          // Number 95 builds ChargeInfoBinding, distinct from ChargeInfoBinding2 at 4 and
          // ChargeInfoLayoutBinding at 77.
          case  LAYOUT_INCLUDECHARGESTATEBOTTOM: {
            if ("layout/include_charge_state_bottom_0".equals(tag)) {
              viewDataBinding = new ChargeInfoBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_charge_state_bottom is invalid. Received: ", tag));
          }
          case  LAYOUT_INCLUDECHARGESTATIONDETAILDEFAULT: {
            if ("layout/include_charge_station_detail_default_0".equals(tag)) {
              viewDataBinding = new ChargeStationDetailBinding2(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_charge_station_detail_default is invalid. Received: ", tag));
          }
          case  LAYOUT_INCLUDEFIRST: {
            if ("layout/include_first_0".equals(tag)) {
              viewDataBinding = new RegisterCardBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_first is invalid. Received: ", tag));
          }
          // Number 98 builds HeaderBinding for the shared header include.
          case  LAYOUT_INCLUDEHEADER: {
            if ("layout/include_header_0".equals(tag)) {
              viewDataBinding = new HeaderBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_header is invalid. Received: ", tag));
          }
          case  LAYOUT_INCLUDEMYCARLIST: {
            if ("layout/include_my_car_list_0".equals(tag)) {
              viewDataBinding = new CarListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_my_car_list is invalid. Received: ", tag));
          }
          // Number 100 is the last case of this block: (100 - 1) / 50 = 1, while 101 gives 2.
          case  LAYOUT_INCLUDEMYWALLETALREADYCARD: {
            if ("layout/include_my_wallet_already_card_0".equals(tag)) {
              viewDataBinding = new CardListBinding(bindingComponent, view);
              break;
            }
            throw new IllegalArgumentException(ViewInflater.concat("The tag for include_my_wallet_already_card is invalid. Received: ", tag));
          }
        }
        // Same return rule as the first block: a binding or an exception for every number from 51
        // to 100.
        return viewDataBinding;
      }
      // Numbers 101 to 150. The helper receives the tag already checked for null, and it switches
      // on the local number, not the resource id.
      if (methodIndex == 2) {
        return bindLayoutGroupTwo(bindingComponent, view, localizedLayoutId, tag);
      }
      // Numbers 151 to 175. No block exists beyond this one: 175 is the highest number, and (175 -
      // 1) / 50 = 3.
      if (methodIndex == 3) {
        return bindLayoutGroupThree(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered layout ids, and for a methodIndex above 3, which the current
    // numbering cannot produce. A null result means this mapper supplies no binding for the
    // layout.
    return null;
  }

  /**
   * Lists the other mappers this one depends on. Each call returns a new one-element list holding
   * a new instance of the base-adapters mapper from the data-binding library, and the list is
   * sized for exactly that entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written fully qualified because it has the same simple name as this class, and
    // an import of it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Only id 0 is registered,
   * mapping to "_all". SparseArray.get returns null for a missing key, so every other id yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup here triggers its static initializer; later calls read the
    // already-filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for layouts with more than one root view. None of the layouts registered here is
   * bound through this path: the method returns null for every input that does not throw. Its only
   * effect is to fail fast when a registered layout id arrives with an untagged first root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The checks short-circuit from left to right. A null or empty array is accepted without
    // touching any element, an unregistered layout skips the tag check, and only then is
    // views[0].getTag() read. Example: a registered id with a one-element array whose view has no
    // tag throws, while the same id with an empty array returns null.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Uses the same message as the single-view overload, so both paths report a missing tag in
      // the same way.
      throw new RuntimeException("view must have a tag");
    }
    // Reached for every input that did not throw, including registered layouts whose first root
    // does carry a tag.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to the layout resource id, through
   * InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag not in the map, so the
   * result alone does not tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is rejected before the map is touched, so a null tag does not cause InnerLayoutIdLookup
    // to be initialized.
    if (tag == null) {
      return 0;
    }
    // This is an exact, case-sensitive match on the full tag string. For example,
    // "layout/pics_item_0" is stored with R.layout.pics_item as its value, whereas
    // "layout/pics_item" without the suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException; a
    // missing tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds tag-string to layout-id entries for getLayoutId. As a static nested class, its
   * initializer runs the first time sKeys is read, not when the outer class loads, so the map is
   * built only once a tag lookup actually happens.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are tag strings such as "layout/pics_item_0" and values are R.layout ids. The initial
     * capacity of 175 matches the number of layouts registered below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(175);

    static {
      // Layouts are registered four at a time through LayoutTagMapHelper.putLayouts. Each call
      // passes the first resource id, then the map, then the first tag, followed by id and tag
      // pairs for the other three layouts. The argument order must be kept exactly, since each tag
      // has to sit beside its own layout id.
      LayoutTagMapHelper.putLayouts(R.layout.activity_app_setting, sKeys, "layout/activity_app_setting_0", R.layout.activity_broken_report,
          "layout/activity_broken_report_0", R.layout.activity_broken_report_complete,
          "layout/activity_broken_report_complete_0", R.layout.activity_charge_complete_report,
          "layout/activity_charge_complete_report_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_charge_history, sKeys, "layout/activity_charge_history_0",
          R.layout.activity_charge_history_detail, "layout/activity_charge_history_detail_0",
          R.layout.activity_charge_state, "layout/activity_charge_state_0",
          R.layout.activity_charge_station_detail, "layout/activity_charge_station_detail_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_charging, sKeys, "layout/activity_charging_0", R.layout.activity_common_webview,
          "layout/activity_common_webview_0", R.layout.activity_complete_charge,
          "layout/activity_complete_charge_0", R.layout.activity_connect_charge,
          "layout/activity_connect_charge_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_detect_charge, sKeys, "layout/activity_detect_charge_0",
          R.layout.activity_edit_favorite, "layout/activity_edit_favorite_0", R.layout.activity_edit_my_info,
          "layout/activity_edit_my_info_0", R.layout.activity_edit_password,
          "layout/activity_edit_password_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_edit_search_keyword, sKeys, "layout/activity_edit_search_keyword_0",
          R.layout.activity_event, "layout/activity_event_0", R.layout.activity_faq, "layout/activity_faq_0",
          R.layout.activity_filter, "layout/activity_filter_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_find_account, sKeys, "layout/activity_find_account_0",
          R.layout.activity_find_id_result, "layout/activity_find_id_result_0",
          R.layout.activity_image_detail, "layout/activity_image_detail_0", R.layout.activity_intro,
          "layout/activity_intro_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_login, sKeys, "layout/activity_login_0", R.layout.activity_main,
          "layout/activity_main_0", R.layout.activity_mobile_auth, "layout/activity_mobile_auth_0",
          R.layout.activity_my_car_list, "layout/activity_my_car_list_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_my_wallet, sKeys, "layout/activity_my_wallet_0", R.layout.activity_normal_pay,
          "layout/activity_normal_pay_0", R.layout.activity_notice, "layout/activity_notice_0",
          R.layout.activity_notification, "layout/activity_notification_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_permission, sKeys, "layout/activity_permission_0", R.layout.activity_qna,
          "layout/activity_qna_0", R.layout.activity_qna_input, "layout/activity_qna_input_0",
          R.layout.activity_qr_reader, "layout/activity_qr_reader_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_regist_car, sKeys, "layout/activity_regist_car_0", R.layout.activity_regist_card,
          "layout/activity_regist_card_0", R.layout.activity_regular_charge_station,
          "layout/activity_regular_charge_station_0", R.layout.activity_search_charge_station,
          "layout/activity_search_charge_station_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_select_product_company, sKeys, "layout/activity_select_product_company_0",
          R.layout.activity_signup, "layout/activity_signup_0", R.layout.activity_signup_other_info,
          "layout/activity_signup_other_info_0", R.layout.activity_splash, "layout/activity_splash_0");
      LayoutTagMapHelper.putLayouts(R.layout.activity_withdrawal_complete, sKeys, "layout/activity_withdrawal_complete_0",
          R.layout.activity_withdrawal_reason, "layout/activity_withdrawal_reason_0", R.layout.banner_items,
          "layout/banner_items_0", R.layout.dialog_app_update, "layout/dialog_app_update_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_car_info, sKeys, "layout/dialog_car_info_0", R.layout.dialog_car_info_input,
          "layout/dialog_car_info_input_0", R.layout.dialog_card_info, "layout/dialog_card_info_0",
          R.layout.dialog_charge_speed, "layout/dialog_charge_speed_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_charge_status, sKeys, "layout/dialog_charge_status_0", R.layout.dialog_connector_type,
          "layout/dialog_connector_type_0", R.layout.dialog_custom, "layout/dialog_custom_0",
          R.layout.dialog_custom_two_button, "layout/dialog_custom_two_button_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_edit_nick_name_bottom_sheet, sKeys, "layout/dialog_edit_nick_name_bottom_sheet_0",
          R.layout.dialog_open_status, "layout/dialog_open_status_0", R.layout.dialog_parking_status,
          "layout/dialog_parking_status_0", R.layout.dialog_permission, "layout/dialog_permission_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_qr_input, sKeys, "layout/dialog_qr_input_0", R.layout.dialog_search_setting,
          "layout/dialog_search_setting_0", R.layout.dialog_select_car, "layout/dialog_select_car_0",
          R.layout.dialog_select_device, "layout/dialog_select_device_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_select_navigation, sKeys, "layout/dialog_select_navigation_0",
          R.layout.dialog_service_notice, "layout/dialog_service_notice_0", R.layout.dialog_setting_card_name,
          "layout/dialog_setting_card_name_0", R.layout.dialog_sorting, "layout/dialog_sorting_0");
      LayoutTagMapHelper.putLayouts(R.layout.dialog_transaction, sKeys, "layout/dialog_transaction_0", R.layout.dialog_trouble_report,
          "layout/dialog_trouble_report_0", R.layout.dialog_withdrawal_reason_bottom_sheet,
          "layout/dialog_withdrawal_reason_bottom_sheet_0", R.layout.fragment_base_nav_home,
          "layout/fragment_base_nav_home_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_base_nav_map, sKeys, "layout/fragment_base_nav_map_0",
          R.layout.fragment_base_nav_more, "layout/fragment_base_nav_more_0",
          R.layout.fragment_base_nav_mypage, "layout/fragment_base_nav_mypage_0",
          R.layout.fragment_charge_step1, "layout/fragment_charge_step1_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_charge_step2, sKeys, "layout/fragment_charge_step2_0",
          R.layout.fragment_favorite_charge_station, "layout/fragment_favorite_charge_station_0",
          R.layout.fragment_find_id, "layout/fragment_find_id_0", R.layout.fragment_find_password,
          "layout/fragment_find_password_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_home, sKeys, "layout/fragment_home_0", R.layout.fragment_map,
          "layout/fragment_map_0", R.layout.fragment_more, "layout/fragment_more_0", R.layout.fragment_mypage,
          "layout/fragment_mypage_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_qna_history, sKeys, "layout/fragment_qna_history_0", R.layout.fragment_qna_input,
          "layout/fragment_qna_input_0", R.layout.fragment_recent_charge_station,
          "layout/fragment_recent_charge_station_0", R.layout.fragment_signup_agree,
          "layout/fragment_signup_agree_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_signup_already_account, sKeys, "layout/fragment_signup_already_account_0",
          R.layout.fragment_signup_phone_auth, "layout/fragment_signup_phone_auth_0",
          R.layout.fragment_signup_regist_car, "layout/fragment_signup_regist_car_0",
          R.layout.fragment_signup_regist_card, "layout/fragment_signup_regist_card_0");
      LayoutTagMapHelper.putLayouts(R.layout.fragment_signup_user_info, sKeys, "layout/fragment_signup_user_info_0",
          R.layout.include_charge_car_setting, "layout/include_charge_car_setting_0",
          R.layout.include_charge_state_bottom, "layout/include_charge_state_bottom_0",
          R.layout.include_charge_station_detail_default, "layout/include_charge_station_detail_default_0");
      LayoutTagMapHelper.putLayouts(R.layout.include_first, sKeys, "layout/include_first_0", R.layout.include_header,
          "layout/include_header_0", R.layout.include_my_car_list, "layout/include_my_car_list_0",
          R.layout.include_my_wallet_already_card, "layout/include_my_wallet_already_card_0");
      // The layoub_ and layout_ entries start here, matching local numbers 101 onward. A HashMap
      // keeps no order, so grouping the calls this way only helps reading.
      LayoutTagMapHelper.putLayouts(R.layout.layoub_progress_circle, sKeys, "layout/layoub_progress_circle_0",
          R.layout.layout_agreement_button, "layout/layout_agreement_button_0",
          R.layout.layout_all_charging_station, "layout/layout_all_charging_station_0",
          R.layout.layout_back_press_header_view, "layout/layout_back_press_header_view_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_charge_car_info_view, sKeys, "layout/layout_charge_car_info_view_0",
          R.layout.layout_charge_finish_setting_view, "layout/layout_charge_finish_setting_view_0",
          R.layout.layout_charge_info_view, "layout/layout_charge_info_view_0",
          R.layout.layout_charge_station_view, "layout/layout_charge_station_view_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_charge_status_info_view, sKeys, "layout/layout_charge_status_info_view_0",
          R.layout.layout_charge_value_controller_view, "layout/layout_charge_value_controller_view_0",
          R.layout.layout_check_edit_text, "layout/layout_check_edit_text_0",
          R.layout.layout_close_press_header_view, "layout/layout_close_press_header_view_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_connector_icon_view, sKeys, "layout/layout_connector_icon_view_0",
          R.layout.layout_cost_controller_view, "layout/layout_cost_controller_view_0",
          R.layout.layout_favorite_charging_station, "layout/layout_favorite_charging_station_0",
          R.layout.layout_home_header_info, "layout/layout_home_header_info_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_home_notice, sKeys, "layout/layout_home_notice_0", R.layout.layout_map_filter,
          "layout/layout_map_filter_0", R.layout.layout_marker_group, "layout/layout_marker_group_0",
          R.layout.layout_new_normal_marker, "layout/layout_new_normal_marker_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_new_price_marker, sKeys, "layout/layout_new_price_marker_0",
          R.layout.layout_nomal_edit_text, "layout/layout_nomal_edit_text_0", R.layout.layout_normal_marker,
          "layout/layout_normal_marker_0", R.layout.layout_normal_sel_marker,
          "layout/layout_normal_sel_marker_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_pay_agreement_info, sKeys, "layout/layout_pay_agreement_info_0",
          R.layout.layout_pay_info_view, "layout/layout_pay_info_view_0",
          R.layout.layout_picture_horizontal_view, "layout/layout_picture_horizontal_view_0",
          R.layout.layout_policys_menu, "layout/layout_policys_menu_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_price_marker, sKeys, "layout/layout_price_marker_0", R.layout.layout_price_sel_marker,
          "layout/layout_price_sel_marker_0", R.layout.layout_recent_charge_station,
          "layout/layout_recent_charge_station_0", R.layout.layout_recent_charging_station,
          "layout/layout_recent_charging_station_0");
      // The argument list is wrapped differently from its neighbours, but it still carries four
      // layouts in the same id, map, tag, id, tag pattern.
      LayoutTagMapHelper.putLayouts(R.layout.layout_recent_search_charging_station, sKeys,
          "layout/layout_recent_search_charging_station_0", R.layout.layout_recent_search_keyword,
          "layout/layout_recent_search_keyword_0", R.layout.layout_report_charge_info,
          "layout/layout_report_charge_info_0", R.layout.layout_report_charge_pay_info,
          "layout/layout_report_charge_pay_info_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_round_box_edit_text, sKeys, "layout/layout_round_box_edit_text_0",
          R.layout.layout_round_picture_view, "layout/layout_round_picture_view_0",
          R.layout.layout_search_header_view, "layout/layout_search_header_view_0",
          R.layout.layout_search_result_view, "layout/layout_search_result_view_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_sel_marker, sKeys, "layout/layout_sel_marker_0", R.layout.layout_sel_marker_gray,
          "layout/layout_sel_marker_gray_0", R.layout.layout_station_info_view,
          "layout/layout_station_info_view_0", R.layout.layout_terms_menu, "layout/layout_terms_menu_0");
      LayoutTagMapHelper.putLayouts(R.layout.layout_text_arrow_right_view, sKeys, "layout/layout_text_arrow_right_view_0",
          R.layout.layout_user_charge_cost_info_view, "layout/layout_user_charge_cost_info_view_0",
          R.layout.list_items_car_company_model, "layout/list_items_car_company_model_0",
          R.layout.list_items_charge_history, "layout/list_items_charge_history_0");
      LayoutTagMapHelper.putLayouts(R.layout.list_items_charge_sutatus, sKeys, "layout/list_items_charge_sutatus_0",
          R.layout.list_items_charge_user_cost, "layout/list_items_charge_user_cost_0",
          R.layout.list_items_connector_list_1, "layout/list_items_connector_list_1_0",
          R.layout.list_items_event, "layout/list_items_event_0");
      LayoutTagMapHelper.putLayouts(R.layout.list_items_faq_total, sKeys, "layout/list_items_faq_total_0", R.layout.list_items_my_car,
          "layout/list_items_my_car_0", R.layout.list_items_my_car_empty_more,
          "layout/list_items_my_car_empty_more_0", R.layout.list_items_my_wallet,
          "layout/list_items_my_wallet_0");
      LayoutTagMapHelper.putLayouts(R.layout.list_items_notice_content, sKeys, "layout/list_items_notice_content_0",
          R.layout.list_items_notice_header, "layout/list_items_notice_header_0",
          R.layout.list_items_notice_total, "layout/list_items_notice_total_0",
          R.layout.list_items_notification, "layout/list_items_notification_0");
      LayoutTagMapHelper.putLayouts(R.layout.list_items_pay_card_list, sKeys, "layout/list_items_pay_card_list_0",
          R.layout.list_items_picture_view, "layout/list_items_picture_view_0",
          R.layout.list_items_qna_history, "layout/list_items_qna_history_0",
          R.layout.list_items_recent_charge_station, "layout/list_items_recent_charge_station_0");
      LayoutTagMapHelper.putLayouts(R.layout.list_items_regular_in_edit_favorite, sKeys, "layout/list_items_regular_in_edit_favorite_0",
          R.layout.list_items_regular_in_favorite, "layout/list_items_regular_in_favorite_0",
          R.layout.list_items_regular_in_recent, "layout/list_items_regular_in_recent_0",
          R.layout.list_items_search_charge_station, "layout/list_items_search_charge_station_0");
      // This is the last grouped call. Forty-three calls of four cover 172 layouts, which leaves
      // three to be added one by one below.
      LayoutTagMapHelper.putLayouts(R.layout.list_items_search_keyword, sKeys, "layout/list_items_search_keyword_0",
          R.layout.list_items_search_keyword_edit, "layout/list_items_search_keyword_edit_0",
          R.layout.list_items_search_setting_dialog, "layout/list_items_search_setting_dialog_0",
          R.layout.list_items_station_type_home, "layout/list_items_station_type_home_0");
      // These direct puts show the map's shape: a tag string as key and an R.layout id as value,
      // the form getLayoutId reads back. The order among these three does not matter, since each
      // key is distinct.
      sKeys.put("layout/list_items_station_type_home_2_0", R.layout.list_items_station_type_home_2);
      sKeys.put("layout/list_items_widthdraw_0", R.layout.list_items_widthdraw);
      sKeys.put("layout/pics_item_0", R.layout.pics_item);
    }
  }

  /**
   * Holds the binding-variable names for convertBrIdToString. Only one entry exists, so the array
   * is sized 1.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all"; it is the only id that convertBrIdToString can resolve to a non-null
      // string.
      sKeys.put(0, "_all");
    }
  }
}
