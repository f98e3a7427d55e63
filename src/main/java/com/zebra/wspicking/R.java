package com.zebra.wspicking;

/**
 * Holds reference to all of the resources in the application, created by the build
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int green = 0x7f05005d;
        public static int purple_500 = 0x7f0503a3;
        public static int purple_700 = 0x7f0503a4;
        public static int red = 0x7f0503a5;
        public static int teal_200 = 0x7f0503b2;
        public static int teal_700 = 0x7f0503b3;
        public static int yellow = 0x7f0503b6;
    }

    public static final class drawable {
        private drawable() {}
        public static int attention = 0x7f070078;
        public static int baseline_arrow_back_white_24 = 0x7f07007b;
        public static int baseline_navigate_before_24 = 0x7f07007c;
        public static int baseline_navigate_next_24 = 0x7f07007d;
        public static int baseline_star_24 = 0x7f07007e;
        public static int ic_launcher_background = 0x7f070098;
        public static int ic_launcher_foreground = 0x7f070099;
        public static int outline_no_photography_24 = 0x7f0700ec;
        public static int outline_play_arrow_24 = 0x7f0700ed;
        public static int outline_priority_high_24 = 0x7f0700ee;
        public static int outline_refresh_24 = 0x7f0700ef;
        public static int outline_star_24 = 0x7f0700f0;
    }

    public static final class id {
        private id() {}
        public static int addNote = 0x7f080048;
        public static int assigned = 0x7f080055;
        public static int back = 0x7f08005f;
        public static int cancel = 0x7f08006f;
        public static int controls = 0x7f08008c;
        public static int description = 0x7f08009c;
        public static int detail = 0x7f0800a2;
        public static int error = 0x7f0800c2;
        public static int high_priority = 0x7f0800e4;
        public static int image = 0x7f0800ef;
        public static int in_progress = 0x7f0800f1;
        public static int item = 0x7f0800f8;
        public static int location = 0x7f080106;
        public static int login = 0x7f080107;
        public static int main = 0x7f080109;
        public static int manual = 0x7f08010a;
        public static int message = 0x7f080124;
        public static int minus = 0x7f080127;
        public static int name = 0x7f080146;
        public static int next = 0x7f080154;
        public static int note = 0x7f08015a;
        public static int ok = 0x7f08015f;
        public static int orders = 0x7f080173;
        public static int outOfStock = 0x7f080174;
        public static int password = 0x7f08017e;
        public static int plus = 0x7f080185;
        public static int previous = 0x7f080189;
        public static int quantity = 0x7f08018c;
        public static int refresh = 0x7f080190;
        public static int substitute = 0x7f0801d7;
        public static int summary = 0x7f0801d8;
        public static int upc = 0x7f080210;
        public static int username = 0x7f080212;
    }

    public static final class layout {
        private layout() {}
        public static int activity_login = 0x7f0b001c;
        public static int activity_manual_login = 0x7f0b001d;
        public static int activity_modal_server_op = 0x7f0b001e;
        public static int activity_order_list = 0x7f0b001f;
        public static int activity_pick_item = 0x7f0b0020;
        public static int activity_station_login = 0x7f0b0021;
        public static int activity_substitution = 0x7f0b0022;
        public static int dialog_edit_note = 0x7f0b0033;
        public static int dialog_edit_quantity = 0x7f0b0034;
        public static int listitem_order = 0x7f0b0037;
    }

    public static final class raw {
        private raw() {}
        public static int errorbuzz = 0x7f0f0000;
        public static int wspicking = 0x7f0f0001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class plurals {
        private plurals() {}
        public static int order_detail = 0x7f0e0001;
    }

    public static final class string {
        private string() {}
        public static int add_picking_note = 0x7f10001b;
        public static int alternative_item = 0x7f10001c;
        public static int app_name = 0x7f10001e;
        public static int back = 0x7f100020;
        public static int cancelled = 0x7f10002d;
        public static int complete = 0x7f100032;
        public static int connection_closed = 0x7f100033;
        public static int decrement_quantity = 0x7f100034;
        public static int default_substitution_count = 0x7f100035;
        public static int edit_note = 0x7f100036;
        public static int edit_picked_quantity = 0x7f100037;
        public static int error = 0x7f100038;
        public static int error_invalid_userid = 0x7f10003b;
        public static int error_loading_orders = 0x7f10003c;
        public static int error_title = 0x7f10003d;
        public static int error_updating_order = 0x7f10003e;
        public static int exceptions = 0x7f10003f;
        public static int high_priority = 0x7f100044;
        public static int incorrect_product_scanned = 0x7f100046;
        public static int increment_quantity = 0x7f100047;
        public static int internal_communication_error = 0x7f100048;
        public static int invalid_barcode_scanned = 0x7f100049;
        public static int invalid_quantity_entered = 0x7f10004a;
        public static int loading_order = 0x7f10004c;
        public static int loading_orders = 0x7f10004d;
        public static int logged_in_as = 0x7f10004e;
        public static int logging_in = 0x7f10004f;
        public static int login = 0x7f100050;
        public static int logout_confirmation_title = 0x7f100051;
        public static int manual_login = 0x7f100063;
        public static int minus = 0x7f10007a;
        public static int next = 0x7f1000bf;
        public static int no = 0x7f1000c0;
        public static int no_orders = 0x7f1000c1;
        public static int no_products_in_order = 0x7f1000c2;
        public static int note = 0x7f1000c3;
        public static int order_id = 0x7f1000c4;
        public static int out_of_stock = 0x7f1000c5;
        public static int out_of_stock_short = 0x7f1000c6;
        public static int password = 0x7f1000c7;
        public static int pause = 0x7f1000cd;
        public static int pick_quantities = 0x7f1000ce;
        public static int picked_quantity_cannot_be_negative = 0x7f1000cf;
        public static int picked_quantity_cannot_exceed_total_quantity = 0x7f1000d0;
        public static int picker_assigned = 0x7f1000d1;
        public static int picking_started = 0x7f1000d2;
        public static int plus = 0x7f1000d3;
        public static int previous = 0x7f1000d4;
        public static int product_image = 0x7f1000d5;
        public static int product_lookup_failed = 0x7f1000d6;
        public static int quantity = 0x7f1000d7;
        public static int refresh = 0x7f1000d8;
        public static int scan_to_login = 0x7f1000d9;
        public static int stop_picking_confirmation = 0x7f1000e1;
        public static int substitute = 0x7f1000e2;
        public static int substitute_short = 0x7f1000e3;
        public static int substitution_note = 0x7f1000e4;
        public static int too_many_items_scanned = 0x7f1000e5;
        public static int updating_order = 0x7f1000e6;
        public static int username = 0x7f1000e7;
        public static int yes = 0x7f1000e8;
    }

    public static final class style {
        private style() {}
        public static int DarkAlertDialog = 0x7f110125;
        public static int Theme_WSPicking = 0x7f1102b9;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f130000;
    }
}
