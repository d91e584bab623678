CREATE DATABASE IF NOT EXISTS `media` DEFAULT CHARACTER SET utf8mb4;
USE `media`;

CREATE TABLE IF NOT EXISTS `ai_abc_lesson_like` (
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `liked_suid` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`suid`, `pid`, `aid`, `liked_suid`)
);

CREATE TABLE IF NOT EXISTS `ai_lesson` (
  `aid` VARCHAR(32) NOT NULL,
  `brand` VARCHAR(16) NOT NULL DEFAULT '',
  `name` VARCHAR(255),
  `pic` VARCHAR(256),
  `tags` VARCHAR(512),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`aid`)
);

CREATE TABLE IF NOT EXISTS `ai_lesson_section` (
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64),
  `pic` VARCHAR(64),
  `icon` VARCHAR(64),
  `icon_lock` VARCHAR(64),
  `seq` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`aid`, `section_id`)
);

CREATE TABLE IF NOT EXISTS `ai_material` (
  `id` VARCHAR(32) NOT NULL,
  `brand` VARCHAR(16) NOT NULL DEFAULT '',
  `template_id` VARCHAR(16),
  `name` VARCHAR(64),
  `type` VARCHAR(32),
  `template_json` VARCHAR(4096),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `media_banner` (
  `id` VARCHAR(20) NOT NULL,
  `brand` VARCHAR(20) NOT NULL,
  `type` VARCHAR(20) NOT NULL,
  `source` VARCHAR(255) NOT NULL,
  `pic` VARCHAR(255) NOT NULL,
  `ratio` FLOAT NOT NULL,
  `title` VARCHAR(255) NOT NULL,
  `desc` VARCHAR(255),
  `status` INT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `operater` VARCHAR(32),
  `show_page` VARCHAR(20) NOT NULL DEFAULT '',
  `min_app_version` VARCHAR(32),
  `pop_up` INT NOT NULL DEFAULT 0,
  `pack_type` INT,
  `mini` INT NOT NULL DEFAULT 0,
  `ver` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `recom_student` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `work_id1` VARCHAR(32) NOT NULL,
  `work_id2` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`suid`)
);

CREATE TABLE IF NOT EXISTS `school_works_topic` (
  `tid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(128) NOT NULL,
  `sub_name` VARCHAR(128),
  `remark` VARCHAR(1024),
  `cover_pic` VARCHAR(64),
  `share_pic` VARCHAR(64),
  `display_type` INT NOT NULL,
  `kv_pic` VARCHAR(64),
  `xcx_qr` VARCHAR(128),
  `works_num` INT NOT NULL DEFAULT 0,
  `join_num` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `app_recom` INT NOT NULL DEFAULT 0,
  `is_ho` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`tid`)
);

CREATE TABLE IF NOT EXISTS `school_works_topic_detail` (
  `tid` VARCHAR(32) NOT NULL,
  `work_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`tid`, `work_id`)
);

CREATE TABLE IF NOT EXISTS `school_works_topic_join` (
  `tid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL DEFAULT '',
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`tid`, `school_id`, `puid`)
);

CREATE TABLE IF NOT EXISTS `tomato_course_pack` (
  `pid` VARCHAR(32) NOT NULL,
  `brand` VARCHAR(16) NOT NULL DEFAULT '',
  `name` VARCHAR(32) NOT NULL,
  `sub_name` VARCHAR(32) NOT NULL,
  `pay_type` INT,
  `origin_money` DECIMAL(13,2),
  `money` DECIMAL(13,2),
  `coin` INT,
  `target` VARCHAR(2048),
  `suitable_area` VARCHAR(2048),
  `pic` VARCHAR(128),
  `intro_pics` VARCHAR(2048),
  `works_pics` VARCHAR(2048),
  `content_pic` VARCHAR(128),
  `shop_pic` VARCHAR(128),
  `teacher1` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `wechat_qr` VARCHAR(128),
  `wechat_code` VARCHAR(64),
  `seq_watch` INT NOT NULL DEFAULT 0,
  `wid` VARCHAR(32),
  `video_cnt` INT NOT NULL DEFAULT 0,
  `watch_cnt` INT NOT NULL DEFAULT 0,
  `study_cnt` INT NOT NULL DEFAULT 0,
  `status` VARCHAR(10) NOT NULL,
  `sale_status` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `coin_able` INT NOT NULL DEFAULT 0,
  `shop_tip` VARCHAR(32),
  `min_appv` VARCHAR(32),
  `report_icon` VARCHAR(64) NOT NULL,
  `rereport_icon_lock` VARCHAR(64) NOT NULL,
  `my_works_title` VARCHAR(32) NOT NULL DEFAULT '',
  `all_works_title` VARCHAR(32) NOT NULL DEFAULT '',
  `appraise_svg` VARCHAR(128),
  PRIMARY KEY (`pid`)
);

CREATE TABLE IF NOT EXISTS `tomato_home_model` (
  `id` VARCHAR(32) NOT NULL,
  `page` VARCHAR(32) NOT NULL DEFAULT '',
  `setting_id` INT NOT NULL,
  `model` VARCHAR(16) NOT NULL,
  `type` VARCHAR(16) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `icon` VARCHAR(128),
  `weight` INT NOT NULL,
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `ver` VARCHAR(32) NOT NULL DEFAULT '',
  `min_app_version` VARCHAR(32),
  `max_app_version` VARCHAR(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tomato_home_model_pic` (
  `model_id` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  `type` VARCHAR(16) NOT NULL,
  `source_id` VARCHAR(256) NOT NULL,
  `pic` VARCHAR(128),
  `title` VARCHAR(64),
  `sub_title` VARCHAR(64),
  `nick_name` VARCHAR(32),
  `tip1` VARCHAR(64),
  `tip2` VARCHAR(64),
  `end_time` BIGINT,
  `min_app_version` VARCHAR(32),
  `ratio` DOUBLE,
  PRIMARY KEY (`model_id`, `seq`)
);

CREATE TABLE IF NOT EXISTS `user_ai_day_learn` (
  `day` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `learn_time` INT NOT NULL,
  PRIMARY KEY (`day`, `suid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_day_words` (
  `day` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `material_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`day`, `suid`, `material_id`)
);

CREATE TABLE IF NOT EXISTS `user_ai_homework` (
  `hid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `material_id` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(128),
  `audio` VARCHAR(1024),
  `audio_sec` INT,
  `like_cnt` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `score` INT,
  `details` VARCHAR(1024),
  PRIMARY KEY (`hid`),
  UNIQUE KEY `udx_hid` (`hid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_lesson` (
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `current_section_id` VARCHAR(32),
  `current_material_id` VARCHAR(32),
  `finish_time` BIGINT,
  `have_works` INT NOT NULL DEFAULT 0,
  `like_cnt` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`suid`, `pid`, `aid`)
);

CREATE TABLE IF NOT EXISTS `works_age` (
  `age` INT NOT NULL,
  `work_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`age`, `work_id`)
);

CREATE TABLE IF NOT EXISTS `works_city` (
  `city` VARCHAR(32) NOT NULL,
  `work_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`city`, `work_id`)
);

CREATE TABLE IF NOT EXISTS `works_info` (
  `id` VARCHAR(20) NOT NULL,
  `brand` VARCHAR(20) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `title` VARCHAR(128) NOT NULL,
  `appraise` VARCHAR(1024) NOT NULL,
  `pic` VARCHAR(256) NOT NULL,
  `pictures` TEXT NOT NULL,
  `origin_pics` VARCHAR(1024),
  `material` VARCHAR(128),
  `works_size` VARCHAR(64),
  `tid` VARCHAR(32),
  `like_cnt` INT NOT NULL DEFAULT 0,
  `is_open` INT NOT NULL,
  `status` INT NOT NULL,
  `last_update` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `operater` VARCHAR(32),
  `is_recomm` INT NOT NULL DEFAULT 0,
  `recomm_seq` INT NOT NULL DEFAULT 0,
  `is_collective` INT NOT NULL DEFAULT 0,
  `audio` VARCHAR(128),
  `audio_duration` INT,
  `wid` VARCHAR(32),
  `self_upload` INT NOT NULL DEFAULT 0,
  `reject_reason` VARCHAR(128),
  `create_pics` VARCHAR(1024),
  `interact_pics` VARCHAR(1024),
  PRIMARY KEY (`id`)
);
